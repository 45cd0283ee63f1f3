/*
 * Lays out a string as a paragraph under constraints from constraintsOf(0, 0, 15) and returns its
 * max intrinsic width and its height, both rounded up and packed into one long. measureTextDefault
 * applies this to a fixed one-line sample.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextMeasurer {
    /**
     * Ten "H" characters, the sample used by measureTextDefault.
     */
    public static final String TEXT_HEIGHT_SAMPLE = StringsKt.repeatText(10, "H");

    public static final long measureText(TextStyle style, Density density, LayoutNode layoutDirection, String text, int maxLines) {
        ParagraphImpl paragraph = MathUtils.createParagraph(
                text,
                style,
                ThemeColors.constraintsOf(0, 0, 15),
                density,
                layoutDirection,
                maxLines,
                64
        );

        // Rounding up keeps fractional sizes from being cut short, so a width of 12.3 becomes 13.
        int width = DimensionProvider.ceilToInt(paragraph.intrinsics.getMaxWidth());
        int height = DimensionProvider.ceilToInt(paragraph.getHeight());
        return ListHelper.packIntPair(width, height);
    }

    /**
     * Measures the sample on one line, so the height is that of a single line in the given style.
     */
    public static long measureTextDefault(TextStyle style, Density density, LayoutNode layoutDirection) {
        String sample = TEXT_HEIGHT_SAMPLE;
        int maxLines = 1;
        long size = measureText(style, density, layoutDirection, sample, maxLines);
        return size;
    }
}
