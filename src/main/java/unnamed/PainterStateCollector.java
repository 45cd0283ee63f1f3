package unnamed;

/**
 * Forwards each emitted painter state to the target's updateState.
 */
public final class PainterStateCollector implements ValueCollector, FunctionDelegateHolder {
    public final AsyncPainter target;

    public PainterStateCollector(AsyncPainter asyncPainter) {
        this.target = asyncPainter;
    }

    @Override
    public final FunctionRef getFunctionDelegate() {
        // Equality and hashing both go through this reference. Two collectors bound to the same
        // painter therefore compare equal.
        return new MethodReference(2, 4, AsyncPainter.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        this.target.updateState((PainterState) obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any collector that also exposes a function delegate can be equal to this one, not only
        // this class.
        if ((obj instanceof ValueCollector) && (obj instanceof FunctionDelegateHolder)) {
            return getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
