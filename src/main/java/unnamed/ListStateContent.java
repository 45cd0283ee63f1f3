/*
 * Shows a single line of text at the end of the list, with a count taken from the collection's
 * items at each recomposition. Colour and text style come from the current composition's content
 * colour and typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "View All" list's end (kind 0), when no more titles load: how many titles the collection
 * holds, "N titles loaded".
 */
public final class ListStateContent implements Function3 {
    public final PlaybackState collection;
    public final int kind;

    public ListStateContent(PlaybackState collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The check tests only bits 0 and 4 of the changed flags, and the text is skipped only
        // when those flags mark nothing new and the composer allows skipping; otherwise it is
        // drawn again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is the onSurfaceVariant value of the current content colour, and the
            // style below is the theme's labelSmall, so both follow the active theme.
            long color = ((ColorValue) composer.consume(LocalContentColor.key)).onSurfaceVariant;
            TextComposable2.text(GeneralUtils.between(this.collection.items.size(), "", " titles loaded"), androidx.compose.foundation.layout.a.j(Alignments.INSTANCE, 16.0F), color, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer.consume(TypographyLocal.LocalTypography)).labelSmall, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
