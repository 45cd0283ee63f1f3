/*
 * Holds the system NotificationManager taken from a Context.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager manager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context context) {
        // The service is looked up by the name "notification" and cast to NotificationManager.
        this.manager = (NotificationManager) context.getSystemService("notification");
    }
}
