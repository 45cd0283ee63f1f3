/*
 * Runnable that shows the soft keyboard for an edit text held only through a WeakReference, so the
 * queued action does not keep the view from being collected.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends RunnableAction {
    public final WeakReference editTextRef;

    public ShowKeyboardRunnable(EditTextHolder editTextHolder) {
        this.editTextRef = new WeakReference(editTextHolder);
    }

    @Override
    public final void run() {
        KeyboardUtils.showKeyboard((EditText) this.editTextRef.get(), 1);
    }
}
