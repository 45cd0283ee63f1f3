/*
 * A no-argument action whose behavior depends on kind. Kind 0 writes flag into the group's active
 * field and then calls its onActiveChanged listener if one is set. Kind 1 calls the stored
 * callback only when flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ToggleAction(CancellableGroup group, boolean value) {
        super(0);
        this.kind = 0;
        this.target = group;
        this.flag = value;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                ToggleState state = (CancellableGroup) this.target;
                state.active = flag;
                // The listener runs after active is updated, so it sees the new value; a null
                // listener is skipped.
                Function0 listener = state.onActiveChanged;
                if (listener != null) {
                    listener.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(Function0 callback, boolean value) {
        super(0);
        this.kind = 1;
        this.flag = value;
        this.target = callback;
    }
}
