/*
 * Holds the local state of a suspended StateMachine.process call; on resume it saves the result,
 * sets the top bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation2 extends ContinuationImpl {
    public StateBuffer buffer;
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateContinuation2(StateMachine stateMachine, ContinuationImpl completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin coroutine convention, the top bit marks a resumed call, so process can tell
        // this continuation apart from a fresh one.
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
