// Stand-in for Compose's text layer: AnnotatedString (nothing is laid out, so its text and spans
// are only kept). The int constructor is its defaults-mask form.
package unnamed;

public final class AnnotatedText {
    public final String text;
    public final Object spanStyles;

    public AnnotatedText(String text, Object spanStyles, int defaultsMask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose's AnnotatedString equality also compares its styles.
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
