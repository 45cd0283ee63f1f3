// Stand-in for the Compose UI window layer: the shrunk name of Dialog's window content (kind 1):
// composes the latest content (read through rememberUpdatedState).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k7 implements Function2 {
    public final fe1 currentContent;
    public final int kind;

    public k7(fe1 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content((rv) composer, currentContent.getValue());
        return Unit.INSTANCE;
    }
}
