// Stand-in for Compose's text layer: SpanStyle, the character-level half of a text style (nothing
// is drawn, so its attributes are only kept).
package unnamed;

/**
 * Has no equals, merge or plus, so two with the same fields differ, while Compose's SpanStyle
 * compares field by field and merges styles.
 */
public final class SpanAttributes {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final PlatformSpanAttributes platformStyle;
    public final DrawStyleValue drawStyle;

    public SpanAttributes(TextForeground foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList, long background, DecorationValue decoration, ShadowValue shadow, PlatformSpanAttributes platformStyle, DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
