/*
 * Draws one grid tile as a column holding a thumbnail surface and a details row. The row's content
 * depends on selectionMode: a checkbox before the text while selecting, an options button after it
 * otherwise. The title and the second line come from the item's display name, folder and remaining
 * or total time. Composer groups and nodes are opened and closed in strict nesting, so any edit
 * must keep each start matched with its end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of one grid tile of the BROWSE videos: the 16:9 thumbnail (with its resume progress),
 * then a row with the selection checkbox while selecting, the title over the folder and time, and
 * the options button otherwise.
 */
public final class VideoTileContent implements Function2 {
    public final LocalVideoItem item;
    public final boolean selectionMode;
    public final boolean selected;
    public final Function0 onToggle;
    public final Function0 onInfo;

    public VideoTileContent(LocalVideoItem item, boolean selectionMode, boolean selected, Function0 onToggle, Function0 onInfo) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits of changed equal to 2 mean no parameter changed; when the composer also
        // allows skipping, the whole body is skipped and the previous output kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        LocalVideoItem item = this.item;
        // Opens the outer column node; it stays open until the last end(true).
        DownloadsLayout.node(composer, SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0), androidx.compose.foundation.layout.d.e(modifier, 1.0f));
        // The thumbnail keeps a 16:9 frame whatever the tile's width.
        SurfaceHelper.surface(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.7777778f), ThemeAccess.shapes(composer).small, ListenerUtil.colors(composer).surfaceContainerHigh, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-1887054125, new ComposeBranchLambda(item, 2), composer), composer, 12582912, 120);
        // Opens the details row node, which the second-to-last end(true) closes.
        DownloadsLayout.node(composer, LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(6.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 8.0f));
        if (this.selectionMode) {
            composer.startReplaceGroup(-468917303);
            // The checkbox callback wraps onToggle and is rebuilt only when onToggle changes, so
            // an unchanged toggle keeps the same callback object across recompositions.
            boolean changed = composer.changed(this.onToggle);
            Object onChecked = composer.rememberedValue();
            if (changed || onChecked == ComposerKeys.EMPTY) {
                onChecked = new CheckedChangeAdapter(this.onToggle, 0);
                composer.updateRememberedValue(onChecked);
            }
            ButtonRowContent.checkbox(this.selected, (Function1) onChecked, androidx.compose.foundation.layout.d.o(modifier, 24.0f), true, null, composer, 384, 48);
        } else {
            // The empty branch still opens a group, so the end(false) after the if always has one
            // to close.
            composer.startReplaceGroup(-469111219);
        }
        composer.end(false);
        // The text column takes weight 1, so it fills the row space left by the checkbox or the
        // button.
        DownloadsLayout.node(composer, SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0), UniversalScope.INSTANCE.weight(modifier, 1.0f));
        // The title uses titleSmall at FontWeights.MEDIUM.
        TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).titleSmall, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
        TextComposable2.text(item.displayName, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
        String remaining = item.remainingTimeText;
        // Remaining time wins over duration: folder "Movies" with remaining "12:30 left" gives
        // "Movies • 12:30 left"; with remaining null and duration "1:05:00" it gives "Movies •
        // 1:05:00".
        String details = ComposeRuntimeKt.concat(item.folderName, " \u2022 ", remaining == null ? item.durationText : remaining);
        TextComposable2.text(details, null, ListenerUtil.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ListenerUtil.typography(composer).labelSmall, composer, 0, 3120, 55290);
        // Closes the text column before the options button, so the button sits after the text in
        // the row rather than under it.
        composer.end(true);
        if (!this.selectionMode) {
            composer.startReplaceGroup(-466372510);
            // The options button runs onInfo directly as its click, with no remembered wrapper.
            ButtonRowContent.iconButton(this.onInfo, androidx.compose.foundation.layout.d.o(modifier, 36.0f), true, null, IconSlots.trailingIcon, composer, 196656, 28);
        } else {
            composer.startReplaceGroup(-469111219);
        }
        composer.end(false);
        // Closes the details row, then the tile column.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
