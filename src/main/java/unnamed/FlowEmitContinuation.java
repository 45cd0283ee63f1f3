/*
 * Holds the suspended state of a flow emit; on resume it saves the result and calls emit(null,
 * this) again on the same collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowCollector SafeCollector;
    public int label;
    public Object result;

    public FlowEmitContinuation(FlowCollector emitter, Continuation completion) {
        super(completion);
        SafeCollector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells the resumed emit call that it is re-entering this frame.
        label |= Integer.MIN_VALUE;
        return SafeCollector.emit(null, this);
    }
}
