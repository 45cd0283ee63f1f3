// Stand-in for the Compose engine: the default of LocalIndication (an indication made of nodes, so
// clickables need no composed indication); the code also types the node factory with this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeFactory implements Function0 {
    public static final ComposeUiNodeFactory INSTANCE = new ComposeUiNodeFactory();
    private static final NodeIndicationSpec DEFAULT_INDICATION = new NodeIndicationSpec() {
    };

    ComposeUiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }
}
