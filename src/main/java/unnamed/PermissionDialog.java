/*
 * The composable entry for the network-stream dialog. It computes dirty flags for its three
 * callbacks and skips when none changed; otherwise it hands the layout to
 * StreamSources.networkStreamDialog. It then registers an OnlinePlayerRestart of kind 1, so the
 * dialog can recompose with the same callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The network-stream dialog (MainActivity names it PermissionDialog).
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    /**
     * The "Open Network Stream" dialog: the stream URL and label fields, the quick test streams,
     * Cancel (onDismiss), Download (onDownload) and Play Stream (onPlay). Both actions get the URL,
     * checked for http, https, rtsp or rtmp, and a label (the typed one, else the URL's file name);
     * StreamSources.networkStreamDialog lays it out.
     */
    public static void Show(Function0 onDismiss, Function2 onPlay, Function2 onDownload, rv composer, int changed) {
        composer.startRestartGroup(-1366315893);
        int dirty = changed;
        // changedInstance compares lambda identity, so a new lambda on each composition marks its
        // pair as changed (4, 32 or 256).
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 256 : 128;
        }
        // 146 means all three callbacks are unchanged and bit 0 is clear; any changed pair or a
        // forced call draws the dialog.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 1022 passes the three argument pairs on and drops bit 0. For example, a
            // dirty value of 162 passes as 162.
            StreamSources.networkStreamDialog(onDismiss, onPlay, onDownload, composer, dirty & 1022);
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed rather than dirty, so the restart checks each callback
            // again.
            scope.block = new OnlinePlayerRestart(1, new Object[] {onDismiss, onPlay, onDownload}, changed);
        }
    }
}
