// Stand-in for the Compose text input layer: KeyboardOptions (its defaults-mask constructor, here
// the IME action and the mask); there is no keyboard headless, so it only keeps them.
package unnamed;

public final class KeyboardConfig {
    public final int imeAction;
    public final int defaultsMask;

    public KeyboardConfig(int imeAction, int defaultsMask) {
        this.imeAction = imeAction;
        this.defaultsMask = defaultsMask;
    }
}
