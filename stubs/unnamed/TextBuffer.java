// Stand-in for the Compose text-input layer: PartialGapBuffer, the text an editing buffer edits (a
// StringBuilder here). Text-input internal: the stand-in's text fields hold plain strings, so this is
// compiled only.
package unnamed;

public class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
