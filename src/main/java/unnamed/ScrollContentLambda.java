/*
 * Draws the notes as a scrolling column spaced 8dp apart. The scroll position comes from outside,
 * so the caller keeps where the reader was. Each list element becomes one text line in the theme's
 * bodyMedium style and onSurfaceVariant color.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The release notes of the "What's New" dialog (kind 19): a scrolling column with one bulleted
 * line per note.
 */
public final class ScrollContentLambda implements Function2 {
    /**
     * Owned by the caller; reusing the same position object across compositions is what keeps the
     * scroll offset.
     */
    public final ScrollPosition scroll;
    public final int kind;
    public final List notes;

    public ScrollContentLambda(ScrollPosition scroll, int kind, List notes) {
        this.scroll = scroll;
        this.kind = kind;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags with low bits equal to 2 mean nothing changed. If the composer also allows
        // skipping, the whole body is left as it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.column(composer, androidx.compose.foundation.layout.a.j(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.e(modifier, 1.0f), scroll), 16.0f), Arrangements.spacedBy(8.0f), Alignments.start);
        TextStyle style = ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
        long color = ((ColorValue) composer.consume(SearchColors.colorLocal)).onSurfaceVariant;
        // The loop runs inside its own replace group, so the number of lines can change between
        // compositions without disturbing the slots around it.
        composer.startReplaceGroup(-1871006548);
        // An empty list leaves the column empty.
        for (Object note : notes) {
            // Each element is joined to a bullet and a space by string concatenation, so a note
            // "Fixes" becomes "• Fixes" and a null element becomes "• null".
            TextComposable2.text("\u2022 " + note, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        composer.end(false);
        // end(false) closes the loop's replace group; end(true) then closes the node group the
        // column call left open.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
