// Stand-in for the Compose text-input layer: the editor's InputConnection a wrapper forwards to (the
// stand-in's text fields take no IME connection, so this is only compiled).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface EditorInputConnection extends InputConnection {
}
