/*
 * Two composables that each open a restart group, compute dirty bits from their arguments and skip
 * when nothing changed. Each then registers a ComposeLambda2 restart block that calls it again
 * with the same arguments. One chooses between a downloaded badge and a download button from a
 * DownloadState. The other draws a two-part time label.
 */
package unnamed;

import com.dalvovan.vlc.data.db.DownloadState;
import kotlin.jvm.functions.Function0;

/**
 * Small composables of the players' and feed's rows, under the names their restart blocks call
 * (ComposeLambda2 kinds 1 and 3).
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * A download button by state: once the download is COMPLETED and its file is known (localUri),
     * the "Downloaded" badge the feed card shows; otherwise the "Download" button, which calls
     * onDownload, disabled while the download is queued or running.
     */
    public static final void downloadButton(DownloadState state, String localUri, Function0 onDownload, Composer composer, int changed) {
        // A null onDownload throws NullPointerException before any group opens.
        onDownload.getClass();
        composer.startRestartGroup(1839420183);
        // Each argument gets its own bit pair: 4, 32 or 256 when it changed since the last call,
        // and 2, 16 or 128 when it is the same.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(localUri) ? 32 : 16) | (composer.changedInstance(onDownload) ? 256 : 128);
        // 147 masks bit 1 plus the three same-bits, so 146 means all three arguments are unchanged
        // and no redraw is forced. For example, 2+16+128 gives 146 and skips, while a changed
        // localUri gives 2|32|128 = 162, and 162 & 147 = 130, so it draws.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state == DownloadState.COMPLETED && localUri != null) {
            composer.startReplaceGroup(1839420184);
            SurfaceComposable.surface(Alignments.INSTANCE, Shapes2.rounded(6.0f), PackedColor.withAlpha(0.9f, UiConstants.color(4279983648L)), 0L, 0.0f, 0.0f, null,
                    FeedComposableSingletons.s, composer, 12582912, 120);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1839420185);
            // The button is disabled only while the download is QUEUED or DOWNLOADING; any other
            // state leaves it clickable.
            boolean running = state == DownloadState.QUEUED || state == DownloadState.DOWNLOADING;
            Util.button(onDownload, null, !running, null, null, null, null, null, FeedComposableSingletons.C, composer, 805306368, 0);
            composer.end(false);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // Kind 1 makes ComposeLambda2 call downloadButton again with the same state, localUri
            // and onDownload.
            updater.block = new ComposeLambda2(state, localUri, onDownload, 1);
        }
    }

    /** The position and the length as one label, "start / duration", in the monospaced small body style. */
    public static final void timeLabel(String start, String duration, Object modifier, Composer composer, int changed) {
        // A null start or duration throws NullPointerException.
        start.getClass();
        duration.getClass();
        composer.startRestartGroup(-1547129321);
        int dirty = changed | (composer.changed(start) ? 4 : 2) | (composer.changed(duration) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A monospaced font gives every digit the same width, so the label does not shift as
            // the time changes.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypeScale.key)).bodySmall, 0L, 0L, null, null, FontFamilies.monospace, 0L, 0L, null, 16777183);
            // The two strings join with " / ", so "01:05" and "42:10" give "01:05 / 42:10".
            TextComposable2.text(start + " / " + duration, modifier, ((ThemeColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, style, composer, 0, 3072, 57336);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // Kind 3 makes the block call timeLabel again.
            updater.block = new ComposeLambda2(start, duration, modifier, 3);
        }
    }
}
