// Stand-in for the Compose engine: the shrunk holder of materialize's test "the element is not
// Modifier.composed" (see ComposedElement).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x1 {
    private x1() {
    }

    /** { it !is ComposedModifier }. */
    public static final Function1 H = element -> !(element instanceof ComposedElement);
}
