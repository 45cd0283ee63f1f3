// Stand-in for Compose's text layer: the defaults a resolved text style falls back to (black,
// 14 sp, no letter spacing, transparent background).
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final TextForeground defaultColor = new TextForeground(Color.BLACK);
    public static final long defaultFontSize = DimensionProvider.toSp(14);
    public static final long defaultLetterSpacing = DimensionProvider.toSp(0);
    public static final long defaultBackground = Color.TRANSPARENT;
}
