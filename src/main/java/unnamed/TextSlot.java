/*
 * Composes a banner's message text through TextComposable2.text, with a modifier built from 14,
 * the onSurfaceVariant color and the bodySmall style, all read from composition locals on each
 * draw. The kind is stored, but it does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A banner's message text (kind 4: the search error banner's, padded inside the banner).
 */
public final class TextSlot implements Function2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read from the composition on every draw, so a theme change reaches the
            // text when it recomposes.
            long color = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
            TextComposable2.text(this.text, androidx.compose.foundation.layout.a.j(Alignments.INSTANCE, 14.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Palette) composer.consume(TypographyLocal.LocalTypography)).bodySmall, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
