/*
 * Provides two small Compose contents over one FeaturedItem, chosen by kind. Kind 0 draws a bold
 * small label with the item's rating after a star, or Featured when the rating is blank. Any other
 * kind draws a download icon whose description is Download followed by the title. Each one only
 * calls skipToGroupEnd when the changed flags show no change and the composer may skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class TitleLabelLambda implements Function2 {
    public final int kind;
    public final FeaturedItem $item;

    public TitleLabelLambda(FeaturedItem featuredItem, int i) {
        this.kind = i;
        this.$item = featuredItem;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) i).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Example: rating 4.5 gives "★ 4.5", while a rating of only spaces counts as
                    // blank and gives "Featured".
                    String k = !StringsKt.isBlank(this.$item.rating) ? ComposeRuntimeKt.concat("★ ", this.$item.rating) : "Featured";
                    TextStyle a = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelSmall, 0, 0, TextWeight.EMPHASIZED, null, null, 0, 0, null, 16777211);
                    // The label uses the theme's text color, and padding values 8 and 4 are passed
                    // with the base modifier.
                    TextComposable2.text(k, androidx.compose.foundation.layout.a.k(Alignments.EMPTY, 8.0F, 4.0F), ((ColorValue) composer.consume(LocalContentColor.scheme)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) i).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    IconButton2.icon(DeleteIcons.downloadIcon(), ComposeRuntimeKt.concat("Download ", this.$item.title), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
