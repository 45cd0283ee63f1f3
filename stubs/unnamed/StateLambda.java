// Stand-in for Compose Material's bottom-sheet dialog window content (kind 4): composes the latest
// content, read through rememberUpdatedState (see k7 for the plain Dialog's).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final ObservedState currentContent;
    public final int kind;

    public StateLambda(ObservedState currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content((rv) composer, currentContent.getValue());
        return Unit.INSTANCE;
    }
}
