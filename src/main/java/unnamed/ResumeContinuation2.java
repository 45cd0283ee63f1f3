package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ResumeContinuation2(SuspendingSource scope, ContinuationArg context) {
        super(context);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, then re-enters process with this continuation.
        label |= 0x80000000;
        return owner.process(0L, null, this);
    }
}
