/*
 * Turns off the authentication requirement on a notification action builder.
 */
package unnamed;

import android.app.Notification;

public abstract class ActionCompat {
    public static void disableAuthentication(Notification.Action.Builder b) {
        b.setAuthenticationRequired(false);
    }
}
