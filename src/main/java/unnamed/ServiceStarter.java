/*
 * Puts a service into the foreground with the playback service's notification id and the
 * media-playback service type. ServiceCompat passes that type only on Android versions that accept
 * one.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

import com.dalvovan.vlc.player.PirateMediaPlaybackService;

/** Starts the playback service in the foreground as a media-playback service. */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundCompat(Service service, Notification notification) {
        ServiceCompat.startForeground(service, PirateMediaPlaybackService.NOTIFICATION_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
    }
}
