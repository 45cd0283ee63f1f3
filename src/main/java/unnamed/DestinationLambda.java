/*
 * Composes a row spaced by 6 that holds a 16-size check icon and the notice text, both tinted with
 * the primary color read from the search color local, showing whatever string the state holds when
 * it composes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download details' notice (kind 3), shown while its state holds a message: what the last
 * copy put on the clipboard.
 */
public final class DestinationLambda implements Function3 {
    public final PlayerState notice;
    public final int kind;

    public DestinationLambda(PlayerState notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body and keeps the earlier output when the change flags report nothing new and
        // the composer allows skipping.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = (String) notice.getValue();
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.row(composer, androidx.compose.foundation.layout.d.e(modifier, 1.0f), Arrangements.spacedBy(6.0f), AlignmentHolder.centerVertically);
        long color = ((ColorValue) composer.consume(SearchColors.colorLocal)).primary;
        IconButtonHelper.icon(WebViewController.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0f), color, composer, 432, 0);
        // A null message is shown as an empty string, so the row still draws its icon with no text
        // beside it.
        TextComposable2.text(message == null ? "" : message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).labelMedium, composer, 0, 0, 65530);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
