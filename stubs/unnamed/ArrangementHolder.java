// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    /** LazyColumn (modifier, state, padding, arrangement, ..., content). */
    public static void Column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyColumn", p0, (Function1) p7);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void scrollableRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }

    /** Checks that a size given in pixels is not negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative, was " + value);
        }
    }
}
