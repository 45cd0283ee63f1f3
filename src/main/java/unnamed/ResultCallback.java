/*
 * One function class serving two callbacks, chosen by switching_field. Mode 0 comes from the
 * continuation constructor and resumes that continuation with Unit. Mode 1 comes from the
 * no-argument constructor and copies a Boolean argument into a CheckableState's checked flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class ResultCallback implements Function1 {

    public final int switching_field;
    public Object switching_parent;

    public ResultCallback(CancellableContinuation cancellableContinuation) {
        this.switching_field = 0;
        this.switching_parent = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (this.switching_field) {
            case 0:
                Throwable th = (Throwable) obj;
                ((CancellableContinuation) this.switching_parent).resumeWith(unit);
                return unit;

            default:
                // Mode 1 needs a non-null Boolean, because unboxing null throws.
                boolean isChecked = ((Boolean) obj).booleanValue();
                CheckableState checkableState = (CheckableState) this.switching_parent;
                // The no-argument constructor leaves switching_parent null, so nothing happens
                // until a CheckableState is assigned to that public field.
                if (checkableState != null) {
                    checkableState.checked = isChecked;
                }
                return unit;
        }
    }


    public ResultCallback()
    {
        this.switching_field = 1;
    }
}
