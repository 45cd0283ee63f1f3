// Stand-in for the Compose engine: the default of LocalIndication: an indication made of nodes, so clickables
// need no composed indication.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeFactory implements Function0 {
    public static final ComposeUiNodeFactory INSTANCE = new ComposeUiNodeFactory();
    private static final NodeIndicationSpec DEFAULT_INDICATION = new NodeIndicationSpec() {
    };

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }
}
