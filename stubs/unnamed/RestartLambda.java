// Stand-in for the Compose engine: the restart lambda of ComposeUtils.ComposeIntoView (kind 5),
// which composes the call again with its original arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final Function0 onDismissRequest;
    public final DragListenerProvider properties;
    public final AnimatableFloat predictiveBackProgress;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public RestartLambda(Function0 onDismissRequest, DragListenerProvider properties, AnimatableFloat predictiveBackProgress, ComposableBlock content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.predictiveBackProgress = predictiveBackProgress;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ComposeUtils.ComposeIntoView(onDismissRequest, properties, predictiveBackProgress, content, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
