/*
 * Draws a card whose row shows a title line with the running and concurrent counts, the summed
 * speed per second beneath it, and up to two buttons. invoke only skips or opens the card.
 * SpeedBannerContent, remembered under a fixed key, lays out the row and reads the outer fields
 * through its banner reference.
 */
package unnamed;

import com.dalvovan.vlc.data.local.MediaStoreScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The downloads list's transfer banner: how many downloads run, how many may run at once and
 * their combined speed, with "Pause All" while any runs and "Resume All" while any is paused
 * (ActionContentRenderer 0 and 1).
 */
public final class SpeedConcurrencyBanner implements Function3 {
    public final int activeCount;
    public final int concurrencyCount;
    public final long speedBytes;
    public final Function0 onPauseAll;
    public final Function0 onResumeAll;
    /**
     * Independent of activeCount, so both buttons can show together, or neither can.
     */
    public final boolean anyPaused;

    public SpeedConcurrencyBanner(int activeCount, int concurrencyCount, long speedBytes, Function0 onPauseAll, Function0 onResumeAll, boolean anyPaused) {
        this.activeCount = activeCount;
        this.concurrencyCount = concurrencyCount;
        this.speedBytes = speedBytes;
        this.onPauseAll = onPauseAll;
        this.onResumeAll = onResumeAll;
        this.anyPaused = anyPaused;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips only when bit 16 is set, the lowest bit is clear and the composer can skip: 16 &
        // 17 is 16 and skips, while 17 & 17 is 17 and draws.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardContent.card(composer, ContentState.remember(-2104839523, new SpeedBannerContent(this), composer));
        return Unit.INSTANCE;
    }

    /** The banner's row: the counts and the speed, then its buttons. */
    static final class SpeedBannerContent implements Function3 {
        final SpeedConcurrencyBanner banner;

        SpeedBannerContent(SpeedConcurrencyBanner banner) {
            this.banner = banner;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The same skip rule as the outer invoke, applied to this body's own mask.
            if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SpeedConcurrencyBanner banner = this.banner;
            Alignments modifier = Alignments.INSTANCE;
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f), Arrangements.spacedBy(8.0f), AlignmentHolder.centerVertically);
            DownloadsLayout.column(composer, UniversalScope.INSTANCE.weight(modifier, 1.0f), Arrangements.spacedBy(2.0f), Alignments.start);
            // titleSmall is copied with a semi-bold weight.
            TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
            // With 3 running and 2 allowed, this reads "3 Active • 2 at a time"; neither count is
            // checked against the other.
            TextComposable2.text(banner.activeCount + " Active \u2022 " + banner.concurrencyCount + " at a time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The speed text is formatSize of the byte count with "/s" appended, in the theme's
            // primary colour.
            TextComposable2.text(MediaStoreScanner.INSTANCE.formatSize(banner.speedBytes) + "/s", null, ((ColorValue) composer.consume(SearchColors.colorLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 0, 0, 65530);
            // Closes the column begun above, before the buttons, which sit in the row beside it.
            composer.end(true);
            // Each branch starts a replace group with its own key, even when it draws nothing, so
            // the composer keeps one group here in both cases and end(false) closes it.
            if (banner.activeCount > 0) {
                composer.startReplaceGroup(-1203475140);
                SurfaceColors.textButton(banner.onPauseAll, null, true, null, null, null, null, ContentState.remember(1689520765, new ActionContentRenderer(0), composer), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1203366386);
            }
            composer.end(false);
            if (banner.anyPaused) {
                composer.startReplaceGroup(-1203300831);
                SurfaceColors.textButton(banner.onResumeAll, null, true, null, null, null, null, ContentState.remember(1877857407, new ActionContentRenderer(1), composer), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1203192077);
            }
            composer.end(false);
            // Closes the row; these end calls must stay paired with the row and column calls
            // above.
            composer.end(true);
            return Unit.INSTANCE;
        }
    }
}
