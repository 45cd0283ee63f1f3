/*
 * Composes the stored text in one of four styles chosen by kind, after the usual skip check.
 * Colors and typography are fetched from ListenerUtil for the current composer on each draw, and
 * each branch either reuses a theme style or copies one with changes. Any kind other than 1, 2 or
 * 3 falls through to the title branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot, picked by kind: 0 a dialog or bar title, 1 a thumbnail badge (small white text in
 * a dark pill), 2 a button's label, 3 an info card's text.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // Kind 3 keeps bodySmall as it is and tints the text onSurface, with no modifier.
            TextComposable2.text(this.text, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).bodySmall, composer, 0, 0, 65530);
        } else if (this.kind == 2) {
            // Kind 2 uses labelLarge and passes no color, leaving the text's color to its default.
            TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ListenerUtil.typography(composer).labelLarge, composer, 0, 3072, 57342);
        } else if (this.kind == 1) {
            TextStyle badgeStyle = TextStyle.copy(ListenerUtil.typography(composer).labelSmall, 0L, DimensionProvider.Q(10), FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777209);
            // Color.WHITE is fixed rather than read from the theme, so the badge text stays white
            // in any color scheme.
            TextComposable2.text(this.text, androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 6.0f, 2.0f), Color.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 432, 3072, 57336);
        } else {
            // Kind 0 and every unlisted kind land here: titleLarge copied with SEMI_BOLD weight
            // and drawn in onSurface.
            TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).titleLarge, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(this.text, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
