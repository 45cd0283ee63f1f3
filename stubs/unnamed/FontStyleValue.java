// Stand-in for Compose's text layer: FontStyle boxed (0 normal, 1 italic).
package unnamed;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
