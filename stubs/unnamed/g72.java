// Stand-in for Compose UI: Modifier.semantics under its shrunk name (see SemanticsHelper).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g72 {
    private g72() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static AnyModifier a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelper.semantics(modifier, mergeDescendants, properties);
    }
}
