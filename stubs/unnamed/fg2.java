// Stand-in for the Compose UI input layer: Modifier.pointerInput(key, block) under its shrunk
// name. Gestures are not delivered headlessly, so the block is kept but never started.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fg2 {
    private fg2() {
    }

    public static AnyModifier a(Object modifier, Object key, Function2 block) {
        // Unlike Compose, this adds no pointer-input element.
        return (AnyModifier) modifier;
    }
}
