// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets); and
// the app's compact feed row (feedItemRow).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputParts {
    private InputParts() {
    }

    /** TextField (value, onValueChange, modifier, readOnly, style, placeholder, ...): the changed flags
     *  put the placeholder at TextField's index 7, so enabled and label are not passed (enabled). */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1) {
        // Only p0 (cast to String), p1 (cast to Function1), p2 and p5 reach Widgets.textField,
        // with true and null between them. A p0 that is not a String throws ClassCastException,
        // and the other parameters and changed1 are ignored.
        Widgets.textField(composer, (String) p0, (Function1) p1, p2, true, null, p5);
    }

    /**
     * A feed item as a compact row, under the name its restart block calls (ComposeLambda2 kind
     * 14): tapping it runs onClick; it shows the thumbnail (when the item has one), the title and
     * the channel, and ends with the more-options button the feed card shows, which runs onMore.
     */
    public static final void feedItemRow(FeedItemEntity item, Function0 onClick, Function0 onMore, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException at once if any is null, before
        // any group is started.
        item.getClass();
        onClick.getClass();
        onMore.getClass();
        composer.startRestartGroup(-1083712631);
        // Each parameter adds one of two bits: item 4 if changed else 2, onClick 32 or 16, onMore
        // 256 or 128. dirty & 147 equal to 146 means all three are unchanged (2+16+128) and the
        // forced bit 1 is clear, so the row may skip.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onMore) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments base = Alignments.INSTANCE;
            ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
            Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
            AnyModifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.e(base, 1.0f), false, null, null, onClick, 7),
                    12.0f, 8.0f);
            DownloadsLayout.row(composer, row, Arrangements.spacedBy(12.0f), AlignmentHolder.centerVertically);
            String thumbnail = item.getThumbnailUrl();
            // A null or blank thumbnail URL shows no image. It still opens and closes an empty
            // replace group under its own key, so both branches leave the same group structure.
            if (thumbnail != null && !StringsKt.isBlank(thumbnail)) {
                composer.startReplaceGroup(-1083712630);
                ComposeUpdater.remoteImage(thumbnail, item.getTitle(), androidx.compose.foundation.layout.d.p(base, 96.0f, 54.0f), composer, 432);
            } else {
                composer.startReplaceGroup(-1083712629);
            }
            composer.end(false);
            // Weight 1 with fill gives the text column all the width left between the thumbnail
            // and the button.
            DownloadsLayout.column(composer, new LayoutWeightElement(1.0f, true), Arrangements.spacedBy(2.0f), Alignments.start);
            TextComposable2.text(item.getTitle(), null, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.titleSmall, composer, 0, 3120, 55290);
            String author = item.getAuthor();
            // The channel line follows the same rule as the thumbnail: it is shown only for a
            // non-null, non-blank author, with an empty group otherwise.
            if (author != null && !StringsKt.isBlank(author)) {
                composer.startReplaceGroup(-1083712628);
                TextComposable2.text(author, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.labelSmall, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1083712627);
            }
            composer.end(false);
            composer.end(true);
            ComposeParts.iconButton(onMore, null, true, null, FeedComposableSingletons.t, composer, 196608, 0);
            composer.end(true);
        }
        // A null result leaves no restart block. Otherwise ComposeLambda2 kind 14 holds the same
        // item and callbacks so the row can be recomposed with them.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeLambda2(item, onClick, onMore, 14);
        }
    }
}
