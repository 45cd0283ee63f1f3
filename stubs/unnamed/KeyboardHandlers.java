// Stand-in for the Compose text input layer: KeyboardActions (its defaults-mask constructor: the
// one action given serves the IME action, the mask leaves the others out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public final Function1 onAction;
    public final int defaultsMask;

    public KeyboardHandlers(Function1 onAction, int defaultsMask) {
        this.onAction = onAction;
        this.defaultsMask = defaultsMask;
    }
}
