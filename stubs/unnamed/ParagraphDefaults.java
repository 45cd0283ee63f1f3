// Stand-in for Compose's text layer: the paragraph values a resolved style starts from (an unset
// text alignment or direction, and an unspecified line height).
package unnamed;

public final class ParagraphDefaults {
    private ParagraphDefaults() {
    }

    /** TextAlign/TextDirection.Unspecified. */
    public static final int unspecified = Integer.MIN_VALUE;
    /** TextUnit.Unspecified (no unit type). */
    public static final long defaultLineHeight = 0L;
}
