/*
 * Two unrelated static helpers: one builds an intent carrying notification texts and starts the
 * background playback service in the foreground, the other shows the snackbar's current message
 * when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.dalvovan.vlc.player.PirateMediaPlaybackService;

/**
 * A merged static holder: the background playback service's start, and the snackbar host.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Starts the playback service in the foreground with its notification texts; a null subtitle
     * leaves the service's own ("Playing in background").
     */
    public static void startPlaybackService(Context context, String title, String subtitle, boolean isAudio) {
        Intent intent = new Intent(context, PirateMediaPlaybackService.class);
        intent.setAction(PirateMediaPlaybackService.ACTION_START_BG_PLAY);
        intent.putExtra(PirateMediaPlaybackService.EXTRA_TITLE, title);
        intent.putExtra(PirateMediaPlaybackService.EXTRA_SUBTITLE, subtitle);
        intent.putExtra(PirateMediaPlaybackService.EXTRA_IS_AUDIO, isAudio);
        // ContextCompat calls startForegroundService on API 26 and later and startService before
        // that; on the newer path the service must call startForeground soon after starting, or
        // the system treats it as an error.
        ContextCompat.startForegroundService(context, intent);
    }

    /** SnackbarHost: the state's current message, while there is one. */
    public static void SnackbarHost(SnackbarState state, Object modifier, Object snackbar, rv composer, int changed) {
        // The message is read once per composition; null means no snackbar is drawn.
        String message = (String) state.current.getValue();
        // The group opens whether or not there is a message, so the slot layout stays the same
        // with and without a snackbar.
        composer.startReplaceGroup(-1371942410);
        if (message != null) {
            Widgets.container(composer, "Snackbar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Widgets.text((rv) c, message, Modifier2.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
