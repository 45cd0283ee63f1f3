/*
 * Comparator that chains selector functions into one ordering, moving to a later selector only on
 * a tie.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * A custom comparator that compares entities by a series of selector functions.
 */
public final class CompositeComparator implements Comparator {
    public final Function1[] comparators;

    public CompositeComparator(Function1[] comparators) {
        this.comparators = comparators;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Selectors run in array order and the first non-zero result decides; an empty array makes
        // every pair equal. Each selector must return a Comparable, or the cast throws.
        for (Function1 selector : this.comparators) {
            int cmp = ComposeHelper.compareNullable((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }
}
