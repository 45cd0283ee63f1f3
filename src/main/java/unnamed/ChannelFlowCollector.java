/*
 * Continuation used when flow.emit suspends: on resumption it keeps the resume value in result,
 * sets the sign bit of label so the callee can tell a resumed call from a fresh one, and calls
 * flow.emit(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowCollector extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector flow;

    public ChannelFlowCollector(final FlowCollector flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
