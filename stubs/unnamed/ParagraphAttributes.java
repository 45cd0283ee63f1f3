// Stand-in for Compose's text layer: ParagraphStyle, the paragraph-level half of a text style
// (nothing is laid out, so its attributes are only kept; ints are the packed value classes).
package unnamed;

public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue textIndent;
    public final PlatformParagraphAttributes platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, IndentValue textIndent, PlatformParagraphAttributes platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
