// Stand-in for Compose foundation: the pagers under the name the code calls (see Widgets.pager).
package unnamed;

public final class PagerHelper {
    private PagerHelper() {
    }

    /** HorizontalPager (state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent). */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object p5, Object p6, boolean p7, Object p8, Object p9, Object content, rv composer, int changed) {
        // Ignores padding, page size and spacing, which Compose's HorizontalPager applies.
        Widgets.pager(composer, modifier, ((PagerStateHolder) state).pageCount(), content);
    }
}
