/*
 * Flow collector that writes each emitted value into a ForwardingMutableState and returns at once
 * without suspending. Every branch, default included, makes the same assignment.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetterCollector implements FlowCollector {
    public final int variant;
    public final ForwardingMutableState state;

    public StateSetterCollector(ForwardingMutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Values, null included, are stored as given, with no check here.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
