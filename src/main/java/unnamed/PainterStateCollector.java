/*
 * Forwards each value a flow emits to the painter's updateState and also acts as a function
 * reference to that method. equals and hashCode go through getFunctionDelegate, so collectors
 * whose delegates are equal compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class PainterStateCollector implements FlowCollector, FunctionAdapter {
    public final AsyncImagePainter target;

    public PainterStateCollector(AsyncImagePainter asyncPainter) {
        this.target = asyncPainter;
    }

    @Override
    public final FunctionReferenceImpl getFunctionDelegate() {
        // A new reference object is built on every call, so equals and hashCode rely on its value
        // equality rather than on identity.
        return new FunctionReferenceImpl(2, 4, AsyncImagePainter.class, this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        // Each value must be an AsyncImagePainter.State, otherwise a ClassCastException is thrown;
        // the method returns at once and never suspends.
        this.target.updateState((coil.compose.AsyncImagePainter.State) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can compare equal.
        if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
