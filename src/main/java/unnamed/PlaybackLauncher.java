/*
 * Starts the playback service with the title, null and the audio flag, so the web player keeps
 * going in the background.
 */
package unnamed;

import android.content.Context;

/**
 * Background listening for web and YouTube media: the web player keeps playing while the playback
 * service holds its notification (and a wake lock).
 */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void startBackgroundAudio(Context context, String url, String title, boolean isAudio) {
        ViewUtils.startPlaybackService(context, title, null, isAudio);
    }
}
