/*
 * Draws a one-line warning row: a warning-coloured icon followed by the required-update text in
 * the small body style. It skips its group when the change flags hold 2 in their low two bits and
 * the composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notice of a mandatory release in the "What's New" dialog (its notes say [MANDATORY],
 * [CRITICAL] or [REQUIRED]): the dialog then offers no way to put the update off.
 */
public final class MandatoryNoticeContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.j(modifier, 12.0f), Arrangements.spacedBy(8.0f), AlignmentHolder.centerVertically);
        // The icon colour comes from the warning entry of the consumed colour local, so it follows
        // whatever value the composition provides.
        IconButtonHelper.icon(ContentSlotA.warningIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), ((ColorValue) composer.consume(SearchColors.colorLocal)).warning, composer, 432, 0);
        TextComposable2.text("This update is required to keep using the app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 6, 0, 65530);
        // Closes the row opened by DownloadsLayout.row.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
