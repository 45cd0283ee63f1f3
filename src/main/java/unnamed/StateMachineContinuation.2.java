package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that saves the suspend result and re-enters StateMachine.resume with itself.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public StateMachine savedOwner;
    public final StateMachine owner;
    public Object result;
    public int label;

    public StateMachineContinuation(StateMachine instance, ContinuationImpl completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of the label marks a resumed call so resume does not build a fresh
        // continuation.
        this.label |= 0x80000000;
        return StateMachine.resume(this.owner, this);
    }
}
