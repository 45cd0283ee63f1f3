/*
 * Suspension state for HomeViewModel.loadCredits that stores the resumed result and label, then
 * re-enters loadCredits with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreditsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeViewModel receiver;

    public CreditsContinuation(HomeViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        receiver = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells loadCredits it is resuming, so it reuses this object.
        label |= 0x80000000;
        return receiver.loadCredits(0, null, this);
    }
}
