// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** LazyColumn (modifier, state, padding, arrangement, ..., content). */
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        // Only the modifier and content are passed on; the state, padding and arrangement that
        // Compose's LazyColumn uses are dropped.
        Widgets.lazyList(composer, "LazyColumn", p0, (Function1) p7);
    }
}
