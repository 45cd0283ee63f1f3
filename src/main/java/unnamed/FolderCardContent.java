/*
 * Lays out a folder card's text as a column: the folder name on top, and beneath it a count line
 * built from the folder's video and audio counts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A device folder card's body: the folder's name over how many videos and songs it holds.
 */
public final class FolderCardContent implements Function2 {
    public final DeviceFolder folder;

    public FolderCardContent(DeviceFolder folder) {
        this.folder = folder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps the earlier output when the changed flags show nothing new and the composer allows
        // skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DeviceFolder folder = this.folder;
        MeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(2.0f, true, ComposeFunction.START), AlignmentHolder.start, composer, 6);
        // Opens the start-aligned column node. It stays open until the end call below, so both
        // texts are placed inside it.
        DownloadsLayout.node(composer, columnPolicy, androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 14.0f, 12.0f));
        TextStyle nameStyle = TextStyle.copy(ListenerUtil.typography(composer).titleSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
        // The name uses titleSmall in semi-bold with the onSurface color. The counts beneath use
        // labelSmall with onSurfaceVariant.
        TextComposable2.text(folder.getName(), null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
        // For example "12 videos \u2022 3 songs"; a folder without songs shows only its videos.
        String counts = folder.getAudioCount() > 0 ? folder.getVideoCount() + " videos \u2022 " + folder.getAudioCount() + " songs" : GeneralUtils.withSuffix(folder.getVideoCount(), " videos");
        TextComposable2.text(counts, null, ListenerUtil.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).labelSmall, composer, 0, 0, 65530);
        // Closes the column opened above. Without this call, later siblings would end up inside
        // the card's column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
