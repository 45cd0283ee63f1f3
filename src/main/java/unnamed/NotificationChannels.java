/*
 * channel builds a new low-importance channel on each call, description included. Registering it
 * again under the same id keeps the importance the user already set.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel of user-initiated download jobs.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Left by the shrunk build before the channel is built; the platform needs no set-up. */
    public static void prepare() {
    }

    public static NotificationChannel channel() {
        NotificationChannel channel = new NotificationChannel("pirate_uidt_downloads", "Transfers", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("User-initiated downloads");
        return channel;
    }
}
