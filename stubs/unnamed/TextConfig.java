// Stand-in for the Compose text layer: TextAlign (a value class over an int; 3 is Center).
// Nothing is laid out, so it only keeps the value.
package unnamed;

public class TextConfig {
    public final int value;

    public TextConfig(int value) {
        this.value = value;
    }
}
