/*
 * Static wrapper that returns the autofill id the given view reports.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Helper for getAutofillId.
 */
public abstract class AutofillHelper {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
