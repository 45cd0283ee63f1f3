/*
 * Continuation for a suspending call into a FlowCollector: when resumed, invokeSuspend stores the
 * result, sets the sign bit of resultFlags and calls emit(null, this) on the wrapped collector,
 * returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public Object savedValue;
    public int resultFlags;
    public Object suspendResult;
    public FlowCollector collector;

    public FlowCollectorContinuation(FlowCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.flow = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
