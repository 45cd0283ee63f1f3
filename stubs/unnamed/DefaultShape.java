// Stand-in for the Compose engine: the default shape and marquee spacing of the foundation helpers;
// the code also types composition locals (with their default factory) with this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultShape extends ComposeLocal {
    /** RectangleShape. */
    public static final ShapeValue shape = new ShapeValue() {
    };
    public static final Assertions marqueeSpacing = new Assertions();
    public static final float marqueeDp = 30.0f;

    public DefaultShape(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
