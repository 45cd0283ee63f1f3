/*
 * Exposes the libVLC video player under another name. Its one static method passes every argument
 * straight to PlayerComposablesKt.PlayerContent.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The libVLC video player as MainActivity names it.
 */
public final class PlayerSettingsSheet {
    private PlayerSettingsSheet() {
    }

    /**
     * The video player of an AudioRoute whose MIME type is not audio: the video surface with its
     * gestures, the controls overlay, the settings sheet (fit/fill, audio and subtitle tracks,
     * speed, loop, delays, equalizer and volume boost, media info, background play), the resume
     * prompt and the folder's playlist, over the app's player. It is PlayerComposablesKt's
     * PlayerContent, handed the route's media, the player and MainActivity's callbacks as they come:
     * onBack stops playback unless a mini player continues it, onSaveProgress stores the progress for
     * Continue Watching, localVideos are the playlist ("Videos in Folder"), onItemClick opens one of
     * them, and onClose minimizes the player to the mini player.
     */
    public static void VideoPlayer(FallbackMediaInfo media, EqualizerPresets player, Function1 onBack, Function1 onSaveProgress,
            List localVideos, Function1 onItemClick, Function2 extraContent, Function1 onClose, Object modifier, rv composer,
            int changed) {
        // The arguments pass unchanged and in the same order, including changed, so the changed
        // bits still match PlayerContent's parameter positions. This method opens no group of its
        // own.
        PlayerComposablesKt.PlayerContent(media, player, onBack, onSaveProgress, localVideos, onItemClick, extraContent, onClose,
                modifier, composer, changed);
    }
}
