/*
 * Composes one hero card as nested layout groups. An outer column holds a box with the backdrop
 * and the badge, then a padded column of texts, then a row of buttons. The display data comes from
 * the FeaturedItem, while the caller decides enabled, label, showDownload and the four click
 * callbacks, so this class only lays them out. details builds the one derived text line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The hero card's content: the backdrop with its "Featured"/rating badge, then the title, the year,
 * runtime or seasons and genres, where it plays from (label), the synopsis, and the actions: Play
 * (enabled when it can play now), Details, Watchlist, and Download while a stream is available.
 */
public final class FeaturedItemLambda implements Function2 {
    public final FeaturedItem item;
    public final boolean enabled;
    public final String label;
    public final Function0 onPlay;
    public final Function0 onDetails;
    public final Function0 onWatchlist;
    public final boolean showDownload;
    public final Function0 onDownload;

    public FeaturedItemLambda(FeaturedItem item, boolean enabled, String label, Function0 onPlay, Function0 onDetails, Function0 onWatchlist, boolean showDownload, Function0 onDownload) {
        this.item = item;
        this.enabled = enabled;
        this.label = label;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onWatchlist = onWatchlist;
        this.showDownload = showDownload;
        this.onDownload = onDownload;
    }

    /** The details line: year, runtime or seasons, and the genres, the blank ones left out. */
    public static String details(FeaturedItem item) {
        // Example: releaseYear "2021", runtimeOrSeasons "2h 5m" and genres [Drama, Crime,
        // Thriller, War] give "2021 • 2h 5m • Drama, Crime, Thriller". With all three missing or
        // blank the result is the empty string, which invoke treats as nothing to show.
        ArrayList parts = new ArrayList();
        // Null and blank values are both dropped, so a field holding only spaces never leaves an
        // empty segment between bullets.
        if (item.releaseYear != null && !StringsKt.isBlank(item.releaseYear)) {
            parts.add(item.releaseYear);
        }
        if (item.runtimeOrSeasons != null && !StringsKt.isBlank(item.runtimeOrSeasons)) {
            parts.add(item.runtimeOrSeasons);
        }
        List genres = item.genres;
        if (genres != null && !genres.isEmpty()) {
            // Only the first three genres are kept, joined with commas. A limit of -1 means no
            // limit, so the "..." truncation text is never used.
            parts.add(CollectionsKt.joinToString(CollectionsKt.take(genres, 3), ", ", "", "", -1, "...", null));
        }
        return CollectionsKt.joinToString(parts, " \u2022 ", "", "", -1, "...", null);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits are 2 (nothing changed) and the composer may skip, the earlier
        // card stays and none of the groups below are opened.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FeaturedItem item = this.item;
        Alignments companion = Alignments.companion;
        // The card's column: the backdrop box, then the texts and the actions.
        MeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0);
        DownloadsLayout.node(composer, columnPolicy, androidx.compose.foundation.layout.d.e(companion, 1.0F));
        // The backdrop fills a 180-high box; the badge sits over its top start.
        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.topStart, false);
        DownloadsLayout.node(composer, boxPolicy, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(companion, 1.0F), 180.0F));
        ComposeUpdater.remoteImage(item.backdropUrl, item.title, androidx.compose.foundation.layout.d.c, composer, 1573248);
        // The badge over the backdrop is TitleLabelLambda kind 0, remembered under a fixed key and
        // invoked in place with flags 0.
        ComposeHelperUtils.rememberStateHolder(-1172404573, new TitleLabelLambda(item, 0), composer).invoke(composer, 0);
        // This closes the backdrop box opened by DownloadsLayout.node above. Each node opened here
        // needs a matching end(true) in the same order, or the composer's groups no longer line
        // up.
        composer.endGroup(true);
        // The texts, padded 14 under the backdrop.
        MeasurePolicy textPolicy = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(6.0F, true, ComposeFunction.top), AlignmentHolder.start, composer, 6);
        DownloadsLayout.node(composer, textPolicy, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(companion, 1.0F), 14.0F));
        // Typography and colors are read from composition locals, so the card follows the current
        // theme.
        Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
        ColorValue colors = (ColorValue) composer.consume(ThemeColorsKey.themeColors);
        TextComposable2.render(item.title, null, colors.textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.headingStyle, composer, 0, 3120, 55290);
        String details = details(item);
        // Both branches open a replace group with its own key, and the end(false) after the if
        // closes whichever one ran. This keeps the slots that follow aligned whether or not the
        // details line is shown.
        if (!StringsKt.isBlank(details)) {
            composer.startReplaceGroup(-1172404571);
            TextComposable2.render(details, null, colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.captionStyle, composer, 0, 3120, 55290);
        } else {
            composer.startReplaceGroup(-1172404570);
        }
        composer.endGroup(false);
        // The label is always shown in the accent colour. It comes from the caller and is not
        // checked for blank.
        TextComposable2.render(this.label, null, colors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.captionStyle, composer, 0, 3072, 57338);
        // The synopsis is left out when null or blank, using the same pair of replace groups.
        if (item.synopsis != null && !StringsKt.isBlank(item.synopsis)) {
            composer.startReplaceGroup(-1172404569);
            TextComposable2.render(item.synopsis, null, colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.bodyStyle, composer, 0, 3120, 55290);
        } else {
            composer.startReplaceGroup(-1172404568);
        }
        composer.endGroup(false);
        // The actions row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpacer(8.0F, true, ComposeFunction.top), AlignmentHolder.centerVertically, composer, 54);
        DownloadsLayout.node(composer, rowPolicy, androidx.compose.foundation.layout.d.e(companion, 1.0F));
        // Play is the only button whose enabled state comes from the caller; Details and Watchlist
        // pass Boolean.TRUE.
        Util.button(this.onPlay, null, this.enabled, null, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(-1172404567, new SectionHeaderLambda("Play", 1), composer), composer, 805306368, 0);
        Util.outlinedButton(this.onDetails, null, Boolean.TRUE, null, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(-1172404566, new SectionHeaderLambda("Details", 1), composer), composer, 805306368, 0);
        Util.outlinedButton(this.onWatchlist, null, Boolean.TRUE, null, null, null, null, null,
                ComposeHelperUtils.rememberStateHolder(-1172404565, new ScreenLambda2(3, item), composer), composer, 805306368, 0);
        // The download button exists only when showDownload is true. Its content is
        // TitleLabelLambda kind 1, and both branches keep the paired-group pattern.
        if (this.showDownload) {
            composer.startReplaceGroup(-1172404564);
            ButtonRowContent.iconButton(this.onDownload, androidx.compose.foundation.layout.d.o(companion, 40.0F), false, null,
                    ComposeHelperUtils.rememberStateHolder(-1172404563, new TitleLabelLambda(item, 1), composer), composer, 196656, 28);
        } else {
            composer.startReplaceGroup(-1172404562);
        }
        composer.endGroup(false);
        // These three ends close, in order, the actions row, the text column and the card's outer
        // column opened above.
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
