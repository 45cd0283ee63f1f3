package unnamed;

/**
 * Continuation that re-enters HomeViewModel.loadCredits with the saved result.
 */
public final class CreditsContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final HomeViewModel receiver;

    public CreditsContinuation(HomeViewModel viewModel, ContinuationImpl2 continuation) {
        super(continuation);
        receiver = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top label bit flags re-entry, so loadCredits reuses this object.
        label |= 0x80000000;
        return receiver.loadCredits(0, null, this);
    }
}
