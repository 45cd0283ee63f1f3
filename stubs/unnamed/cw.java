// Stand-in for the Compose engine: the shrunk name of the remembered holder of
// rememberCoroutineScope (its scope e is cancelled when the holder is forgotten).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class cw implements RememberObserver {
    public final CoroutineScope e;

    public cw(CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(e, null);
    }
}
