package unnamed;

public final class ChannelFlowCollector extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final ChannelFlow flow;

    public ChannelFlowCollector(final ChannelFlow flow, final Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells emit that this is a resumption, so it continues from label.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
