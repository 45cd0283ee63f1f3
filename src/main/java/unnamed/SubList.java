/*
 * Read-only view of a contiguous index range of another immutable list, reading through to it
 * without copying.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList backing;
    public final int offset;
    public final int size;

    public SubList(AbstractImmutableList backing, int fromIndex, int toIndex) {
        super(0);
        this.backing = backing;
        this.offset = fromIndex;
        CurrentCompositeKey.checkRange(fromIndex, toIndex, backing.size());
        // The range is checked against the backing size first; size is then the range length, so
        // fromIndex 3 and toIndex 7 give a size of 4.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        // Indexes are shifted by offset; with offset 3, get(0) reads backing index 3.
        return backing.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CurrentCompositeKey.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // A nested view points at the original backing list with the offsets added together, so
        // views never chain: subList(1, 4) of a view starting at 3 covers backing indexes 4 to 6.
        return new SubList(backing, fromIndex + offset, offset + toIndex);
    }
}
