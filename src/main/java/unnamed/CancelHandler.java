/*
 * Cancellation callback whose action depends on extraFlags: it cancels a scheduled future, passes
 * the cause to a user function, or disposes a handle, and toString labels the same three cases.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandler implements kotlinx.coroutines.CancelHandler {
    /**
     * Holds 0, 1 or anything else; target must be the type that this value's branch casts to, or
     * invoke and toString throw ClassCastException.
     */
    public final int extraFlags;
    public final Object target;

    public CancelHandler(int extraFlags, Object target) {
        this.extraFlags = extraFlags;
        this.target = target;
    }

    @Override
    public final void invoke(Throwable it) {
        int extraFlags = this.extraFlags;
        Object a = this.target;
        switch (extraFlags) {
            // cancel(false) keeps the future from starting if it has not begun, but does not
            // interrupt one that is already running.
            case 0:
                ((ScheduledFuture) a).cancel(false);
                return;
            // The cancellation cause is handed to the function unchanged, null included.
            case 1:
                ((Function1) a).invoke(it);
                return;
            default:
                ((DisposableHandle) a).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        int extraFlags = this.extraFlags;
        Object a = this.target;
        switch (extraFlags) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) a) + ']';
            case 1:
                StringBuilder sb2 = new StringBuilder("CancelHandler.UserSupplied[");
                sb2.append(((Function1) a).getClass().getSimpleName());
                sb2.append('@');
                // The label pairs the function's simple class name with the hex value
                // CommonUtils.hexAddress gives for this handler.
                sb2.append(CommonUtils.hexAddress(this));
                sb2.append(']');
                return sb2.toString();
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) a) + ']';
        }
    }
}
