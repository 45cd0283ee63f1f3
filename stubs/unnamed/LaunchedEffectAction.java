// Stand-in for the Compose engine: LaunchedEffect's remembered holder (LaunchedEffectImpl) under
// the name the code builds it by; it is Effects.Launched, the coroutine started when remembered
// and cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectAction implements RememberObserver {
    public final CoroutineContext parentContext;
    private final Effects.Launched launched;

    public LaunchedEffectAction(CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        // parentContext is not handed on; Compose's LaunchedEffectImpl launches the task in it.
        this.launched = new Effects.Launched(task);
    }

    @Override
    public void onRemembered() {
        launched.onRemembered();
    }

    @Override
    public void onForgotten() {
        launched.onForgotten();
    }

    @Override
    public void onAbandoned() {
        launched.onAbandoned();
    }
}
