/*
 * Composes one label in the theme's labelLarge style, reading typography and theme colours from
 * composition locals on every run. Kind 0 draws the label in the accent colour, and every other
 * kind draws it in the text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A text button's or chip's label (kind 0: a section header's action such as "View All"; 1: a
 * filter chip's name).
 */
public final class SectionHeaderLambda implements Function3 {
    public final String label;
    public final int kind;

    public SectionHeaderLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips only when the flags report no change and the composer allows skipping. With flags
        // 16, 16 & 17 is 16 and the label is skipped; with 17 or 0 it is drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Palette) composer.consume(TypographyLocal.LocalTypography)).labelLarge;
            long color = this.kind == 0 ? ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).accentColor : ((ColorValue) composer.consume(ThemeColorsKey.themeColors)).textColor;
            TextComposable2.render(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
        }
        return Unit.INSTANCE;
    }
}
