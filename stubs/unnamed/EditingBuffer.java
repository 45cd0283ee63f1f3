// Stand-in for the Compose text-input layer: EditingBuffer, the text, selection and composition an IME
// edit command changes. Text-input internal: the stand-in's text fields hold plain strings, so this is
// compiled only.
package unnamed;

public class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.text = new TextBuffer(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    /**
     * The cursor moves to start and the composition is dropped here, while Compose's delete keeps
     * the selection and composition, shifted for the removed text.
     */
    public void delete(int start, int end) {
        replace(start, end, "");
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
