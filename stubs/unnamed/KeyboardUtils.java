// Stand-in for the keyboard helper a first-commit runnable calls: shows the soft keyboard for an
// edit text through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /** showSoftInput(editText, flags); a collected (null) view has no keyboard to show. */
    public static void showKeyboard(EditText editText, int flags) {
        if (editText == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(editText, flags);
    }
}
