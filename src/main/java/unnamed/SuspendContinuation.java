/*
 * Coroutine frame for GestureDetection.awaitGesture that also holds a TouchSample and a
 * ValueHolder; on resumption it stores the result and calls awaitGesture with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TouchSample source;
    public ValueHolder holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return GestureDetection.awaitGesture(null, 0L, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
