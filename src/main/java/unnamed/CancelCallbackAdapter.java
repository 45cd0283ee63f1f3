/*
 * Adapts an Android CancellationSignal cancel callback to one of two targets chosen by kind: kind
 * 0 forwards to a CancelTarget, and any other kind passes the CANCELLED cause to the Completion
 * held by a Closeable2, if there is one; kind and target are fixed at construction.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallbackAdapter implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((CancelTarget) this.target).cancel(null);
                return;
            default:
                // pass the cancellation on to the pending completion, if any
                Closeable2 closeable2 = (Closeable2) this.target;
                if (closeable2 != null) {
                    Completion completion = closeable2.completion;
                    if (completion != null) {
                        completion.notifyCancel(CancelCauses.CANCELLED);
                    }
                    // The field is read again after notifyCancel, so if that call left completion
                    // null, finishWith is skipped.
                    Completion completion2 = closeable2.completion;
                    if (completion2 != null) {
                        completion2.finishWith(CancelCauses.CANCELLED);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
