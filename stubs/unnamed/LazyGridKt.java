// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    /** LazyVerticalGrid (columns, modifier, state, contentPadding, reverseLayout?, arrangements, flingBehavior, userScrollEnabled, content). */
    public static void lazyVerticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, rv composer, int changed) {
        // The columns, state, padding and arrangements are dropped, unlike in LazyVerticalGrid.
        Widgets.lazyList(composer, "LazyVerticalGrid", p1, (Function1) p8);
    }
}
