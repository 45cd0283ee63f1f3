package unnamed;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowEmitter SafeFlow;
    public int label;
    public Object result;

    public FlowEmitContinuation(FlowEmitter emitter, Continuation completion) {
        super(completion);
        SafeFlow = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as resumed, so emit takes the resume path
        // rather than starting again.
        label |= Integer.MIN_VALUE;
        return SafeFlow.emit(null, this);
    }
}
