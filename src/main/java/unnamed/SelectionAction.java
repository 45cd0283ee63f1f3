/*
 * A no-argument action that runs one controller operation chosen by an integer code, then sets the
 * holder's state to IdleState. Code 0 applies, 1 closes with false, 2 resumes and any other value
 * resets. In each case it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionAction extends Lambda implements Function0 {
    public final int action;
    public final StateHolder stateHolder;
    public final Closeable2 controller;

    /**
     * The super call comes first, as Java 17 requires; the fields are assigned after it.
     */
    public SelectionAction(StateHolder stateHolder, Closeable2 controller, int action) {
        super(0);
        this.action = action;
        this.stateHolder = stateHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int id = this.action;
        Unit result = Unit.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        StateHolder stateHolder = this.stateHolder;
        Closeable2 controller = this.controller;
        // Run the chosen controller action, then return the holder to idle
        switch (id) {
            case 0:
                controller.apply();
                // Idle is set only after the controller call returns, so if that call throws, the
                // holder's state is left unchanged.
                stateHolder.state.setValue(idle);
                return result;
            case 1:
                controller.close(false);
                stateHolder.state.setValue(idle);
                return result;
            case 2:
                controller.resume();
                stateHolder.state.setValue(idle);
                return result;
            default:
                controller.reset();
                stateHolder.state.setValue(idle);
                return result;
        }
    }
}
