// Stand-in for Compose Material's CircularProgressIndicator (indeterminate) in the shrunk form the
// code calls: stroke width, cap, changed flags, color, track color, composer, modifier.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Doubles as a three-argument content lambda that forwards to a LoadMoreFooter and as a holder of
 * static indicator helpers.
 */
public final class ProgressBars implements Function3 {
    /** As a list footer: LoadMoreFooter under the name the "View All" list builds it by. */
    public final LoadMoreFooter footer;

    /**
     * The private no-argument constructor leaves footer null, so invoke works only on instances
     * built with the public constructor.
     */
    private ProgressBars() {
        this.footer = null;
    }

    /** The load-more footer: a spinner while more titles load, otherwise the "Load more" button. */
    public ProgressBars(boolean isLoadingMore, Function0 onLoadMore, PlaybackState collection) {
        // The footer is built once from the loading flag, load callback and collection, and every
        // invoke forwards to this same footer.
        this.footer = new LoadMoreFooter(isLoadingMore, onLoadMore, collection);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns whatever the footer returns for the same scope, composer and changed arguments.
        return this.footer.invoke(scope, composer, changed);
    }

    /**
     * Hands the composer and modifier to Widgets.progress under the name
     * "CircularProgressIndicator".
     */
    public static void circularIndicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        Widgets.progress(composer, "CircularProgressIndicator", null, modifier);
    }

    /** drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap): nothing is drawn headlessly. */
    public static void drawProgressBar(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
