// Stand-in for the Compose text-input layer: a name the code gives EditingBuffer (its text as content).
package unnamed;

public class TextEditBuffer extends EditingBuffer {
    public final TextBuffer content = text;

    public TextEditBuffer(String text) {
        super(text);
    }
}
