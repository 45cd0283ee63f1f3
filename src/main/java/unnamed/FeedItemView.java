/*
 * render is a restartable composable. It checks whether its four arguments changed, keeps the
 * picked format id in a state that resets for each item, and resolves the picked format and the
 * platform colour. It then hands all of this to FeedItemDetailContent as the sheet's content. On
 * restart, ScreenLambda calls it again with the same arguments and the original flags.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.extractor.MediaPlatform;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A feed item's download sheet, under the name its restart block calls (ScreenLambda kind 8). */
public final class FeedItemView {
    private FeedItemView() {
    }

    /**
     * The bottom sheet, dismissed through onDismiss, holding FeedItemDetailContent: the item's
     * video and audio formats, one of them picked (the pick starts empty for each item), and the
     * download of the picked format through onDownload; the badge takes the platform's brand color.
     * The same sheet the feed screen opens for a card's Download (ScrollIndicator.BrowserScreen).
     */
    public static final void render(FeedItemEntity item, List formats, Function0 onDismiss, Function1 onDownload, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument, before the restart
        // group is opened.
        item.getClass();
        formats.getClass();
        onDismiss.getClass();
        onDownload.getClass();
        composer.startRestartGroup(-1880316406);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(formats) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onDownload) ? 2048 : 1024);
        // Each argument adds a "changed" or "same" bit: 4 or 2, 32 or 16, 256 or 128, 2048 or
        // 1024. If all four are the same and the caller set no low bit, dirty & 1171 is
        // 2+16+128+1024 = 1170, and the body is skipped while the composer allows it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is keyed on the item's id, not on the item object. A different item
            // empties the pick, while a new copy of the same item keeps it.
            boolean itemChanged = composer.changed(item.getId());
            Object remembered = composer.rememberedValue();
            if (itemChanged || remembered == ComposerKeys.EMPTY) {
                remembered = DimensionProvider.mutableStateOf(null, SnapshotPolicies.DEFAULT_POLICY);
                composer.updateRememberedValue(remembered);
            }
            SnapshotState selectedFormatId = (SnapshotState) remembered;
            // The stored id is null at first. formatById resolves it against the current formats
            // list on every composition.
            ExtractedFormat selected = ScrollIndicator.formatById(formats, (String) selectedFormatId.getValue());
            MediaPlatform platform = MediaPlatform.Companion.fromId(item.getPlatform());
            long badgeColor = ScrollIndicator.brandColor(platform, ListenerUtil.colors(composer).primary);
            FeedItemDetailContent sheet = new FeedItemDetailContent(item, formats, selected, onDownload, onDismiss, badgeColor, platform, selectedFormatId);
            bc1.a(onDismiss, null, null, null, null, null, 0L, 0L, 0.0f, 0L, null, null, WebViewController.composableLambda(-1880316405, sheet, composer), composer, 0, 0);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            // The restart block captures the original changed flags, not dirty.
            updater.block = new ScreenLambda(item, formats, onDismiss, onDownload, changed);
        }
    }
}
