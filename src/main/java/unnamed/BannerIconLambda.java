/*
 * Draws a badge number as text. It copies the theme's small label style in bold, picks the color
 * from the segment flag, and renders count with 7 units of horizontal and 1 of vertical padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count inside a status chip's badge (kind 0); the selected chip's count is drawn in the
 * primary color, the others in the secondary one.
 */
public final class BannerIconLambda implements Function2 {
    public final int count;
    public final int kind;
    public final boolean segment;

    public BannerIconLambda(int count, int kind, boolean segment) {
        this.count = count;
        this.kind = kind;
        this.segment = segment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped when the low bits of changed are 2 and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec style = TextStyleSpec.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            long color;
            if (segment) {
                // Each branch starts a group under its own key, and both close at the shared
                // endGroup, so the two color reads keep separate slots.
                composer.startReplaceableGroup(-1262061511);
                color = ((ColorValue) composer.consume(LocalContentColor.localContentColor)).primary;
            } else {
                composer.startReplaceableGroup(-1262059967);
                color = ((ColorValue) composer.consume(LocalContentColor.localContentColor)).secondary;
            }
            composer.endGroup(false);
            // count is shown as its decimal value: 12 becomes "12", and a negative count keeps its
            // minus sign.
            TextComposable2.Text(String.valueOf(count), androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 7.0f, 1.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
