/*
 * Composes one chip's label. When the changed flags show no change and the composer can skip, it
 * returns at once. Otherwise it reads the palette and typography from composition locals, builds a
 * clickable modifier whose handler captures this chip's tag and state, and draws the tag with
 * colors and weight chosen by selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of one option chip of TagListSlot's row (the global speed limit's choices): the
 * option's label, which picks the option when clicked (the state takes the label). A picked chip
 * shows its label on the primary color, bold.
 */
public final class TagChipContent implements Function2 {
    public final String tag;
    public final PlayerState selectedState;
    public final boolean selected;

    public TagChipContent(String tag, PlayerState selectedState, boolean selected) {
        this.tag = tag;
        this.selectedState = selectedState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping returns before any drawing, so the earlier output stays in place.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorValue colors = (ColorValue) composer.consume(ColorPaletteLocal.LOCAL);
        // The click handler is built from this chip's own tag and selectedState, so each chip's
        // click refers to its own label.
        LayoutModifier clickable = androidx.compose.foundation.a.g((LayoutModifier) Alignments.INSTANCE, true, null, (SemanticsRole) null, new StateCallback(tag, selectedState, 0), 14);
        // Only the weight depends on selected: semiBold for the picked chip, medium for the rest.
        TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelMedium, 0L, 0L, selected ? FontWeights.semiBold : FontWeights.medium, null, null, 0L, 0L, null, 16777211);
        // Text color also follows selected, onPrimary when picked and onSurface otherwise, and the
        // clickable modifier built above is passed in with 14 and 8 applied on top.
        TextComposable2.text(tag, androidx.compose.foundation.layout.a.k(clickable, 14.0f, 8.0f), selected ? colors.onPrimary : colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
