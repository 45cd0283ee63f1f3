/*
 * Key input handler that gets two calls for each key event: a preview pass and a regular pass.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyInputHandler {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
