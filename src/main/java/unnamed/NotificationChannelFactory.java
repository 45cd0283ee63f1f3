/*
 * Call createDownloadChannel, then configure on its result. The description is set only by
 * configure, so a channel used without that call has none. IMPORTANCE_LOW shows the notification
 * without sound.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Builds the notification channel that download workers post their foreground notification on.
 */
public final class NotificationChannelFactory {
    private NotificationChannelFactory() {
    }

    /** Left by the shrunk build before each channel is built; the platform needs no set-up. */
    public static void prepare() {
    }

    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel("pirate_downloads_channel", "Downloads", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Progress of running downloads");
    }
}
