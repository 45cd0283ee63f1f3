/*
 * Draws the downloads top bar's title column: a bold titleLarge heading, then, only when
 * activeCount is positive, a labelSmall line in the primary colour. The count is captured at
 * construction and final, so a new count needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The downloads top bar's title (kind 1): "Downloads", and under it how many downloads are active
 * while any is.
 */
public final class IndexTitleLambda implements Function2 {
    public final int activeCount;
    public final int kind;

    public IndexTitleLambda(int activeCount, int kind) {
        this.activeCount = activeCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // By the usual Compose convention, low bits equal to 2 mean the arguments are unchanged.
        // When the composer can skip, the whole group is skipped and nothing is drawn again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DownloadsLayout.column(composer, Alignments.INSTANCE, Arrangements.TOP, Alignments.start);
        TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
        TextComposable2.text("Downloads", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
        if (activeCount > 0) {
            // Each branch opens a replace group with its own key, and the else branch opens an
            // empty one. The group structure is therefore the same whichever way the count goes.
            // For example, activeCount 3 adds the line "3 active".
            composer.startReplaceGroup(-1651103484);
            TextComposable2.text(GeneralUtils.concatIntString(activeCount, " active"), null, ((ColorValue) composer.consume(SearchColors.colorLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).labelSmall, composer, 0, 0, 65530);
        } else {
            composer.startReplaceGroup(-1650917322);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
