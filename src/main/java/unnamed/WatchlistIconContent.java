/*
 * Composable body for the empty watchlist's badge: it reads the accent color from the current
 * color scheme and draws the bookmark with it, unless Compose lets the call skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The empty watchlist's badge content: the outlined bookmark, centered in the badge and tinted
 * with the accent color.
 */
public final class WatchlistIconContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed bits equal to 2 with skipping allowed mean nothing changed, so the last drawing
        // is kept.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tint is whatever ColorValue the composition local provides at this point.
            long tint = ((ColorValue) composer.consume(ColorSchemeLocal.key)).accent;
            IconView.draw(ComposeHelper.bookmarkIcon(), null, androidx.compose.foundation.layout.a.j(Alignments.INSTANCE, 20.0F), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
