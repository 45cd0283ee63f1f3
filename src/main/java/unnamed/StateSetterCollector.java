package unnamed;

/**
 * Writes each emitted value into the state.
 */
public final class StateSetterCollector implements ValueCollector {
    public final int variant;
    public final ForwardingMutableState state;

    public StateSetterCollector(ForwardingMutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // Every variant does the same thing. The variant number only tells instances apart.
        switch (this.variant) {
            case 0:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
        }
    }
}
