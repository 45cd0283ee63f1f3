/*
 * Back-press callback that invokes whatever Function0 the shared state holds when back is pressed,
 * so the action can change after registration.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class CancellableGroup extends OnBackPressedCallback {
    public final PlayerState actionState;

    public CancellableGroup(PlayerState stateHolder, boolean enabled) {
        super(enabled);
        this.actionState = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.actionState.getValue()).invoke();
    }
}
