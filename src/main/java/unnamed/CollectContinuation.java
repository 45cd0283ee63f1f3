/*
 * Continuation for a suspended flow collect. Its fields keep state across suspension, and
 * invokeSuspend stores the resumed result, sets the top bit of label and calls collect again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Flow collector;
    public FlowSlot owner;
    public Throwable failure;
    public long savedIndex;
    public final Flow flow;

    public CollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
