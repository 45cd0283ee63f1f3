/*
 * Draws one lazy-list item: a Surface with the large shape and the surfaceContainerHighest color,
 * whose content is WatchScreenContent kind 14. It skips when nothing has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * kind 0: the home list's catalog-key banner as a lazy item: a full-width card, padded like the
 * other home cards, holding the "Online Media Library Key Needed" row (WatchScreenContent 14).
 */
public final class KeyBannerItem implements Function3 {
    public final int kind;

    public KeyBannerItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnchorPair itemScope = (AnchorPair) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Calling getClass on the scope throws NullPointerException if no item scope is passed,
        // before anything is drawn.
        itemScope.getClass();
        // Skips when bit 16 is set and bit 1 is clear, as with changed 16 on a skipping composer.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnyModifier card = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 16.0f, 8.0f);
            SurfaceHelper.surface(card, ThemeAccess.shapes(composer).large, ListenerUtil.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, null,
                    WebViewController.composableLambda(-1845123016, new WatchScreenContent(14), composer), composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
