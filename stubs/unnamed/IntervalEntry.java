// Stand-in for Compose foundation's IntervalList.Interval: where an interval starts and the
// content (key and type functions) it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Interval content;

    public IntervalEntry(int startIndex, int size, Interval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    /** LazyLayoutIntervalContent.Interval: an item's key and content type by local index. */
    public interface Interval {
        Function1 getKey();

        Function1 getType();
    }
}
