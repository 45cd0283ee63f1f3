package unnamed;

public final class CollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public CollectableFlow collector;
    public FlowSlot owner;
    public Throwable failure;
    public long savedIndex;
    public final CollectableFlow flow;

    public CollectContinuation(CollectableFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so collect carries on from the
        // saved label and state instead of starting over.
        label |= 0x80000000;
        return flow.collect(null, this);
    }
}
