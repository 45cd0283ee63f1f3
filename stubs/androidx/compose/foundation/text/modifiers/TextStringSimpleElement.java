// Stand-in for Compose Foundation: TextStringSimpleElement, the text element of BasicText(String);
// nothing is laid out headless, so the element keeps what it is given.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement extends unnamed.ModifierImpl {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
