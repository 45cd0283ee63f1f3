// Stand-in for Compose's KeyboardOptions (the shrunk two-int constructor: keyboard type, default mask); nothing reads it headless.
package unnamed;

public class InputOptions {
    public final int keyboardType;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
