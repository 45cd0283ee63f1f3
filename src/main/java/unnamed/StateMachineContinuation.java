/*
 * Continuation frame for StateMachine.run, holding the resume label, the incoming result and the
 * objects kept across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public StateMachine savedOwner;
    public final StateMachine owner;
    public Object result;
    public int label;
    public StateMachine state;

    public StateMachineContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so run reuses this frame
        // instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, this);
    }
}
