/*
 * Pairs a source sequence with a non-negative count; getChildAt folds a further count into a new
 * instance over the same source, and iteration is handed to DroppingIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DroppingSequence implements Sequence, ChildNodeProvider {
    public final int count;
    public final Sequence source;

    public DroppingSequence(Sequence itemSequence, int i) {
        this.source = itemSequence;
        this.count = i;
        if (i < 0) {
            Assertions.failWithValue(i, 46, "count must be non-negative, but was ");
            throw null;
        }
    }

    @Override
    public final Sequence getChildAt(int i) {
        // With count 5 and i 3 the result wraps source directly with count 8 rather than nesting
        // this instance.
        int total = this.count + i;
        // on int overflow, wrap this sequence instead of combining the counts
        if (total < 0) {
            return new DroppingSequence(this, i);
        }
        return new DroppingSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new DroppingIterator(this);
    }
}
