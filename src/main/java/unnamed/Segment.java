/*
 * Holds buffer bytes in a circular doubly linked list of segments, where data[pos, limit) is the
 * readable region. Segments that allocate their own 8192-byte array are owners, and only owners
 * accept writes from writeTo. Wrapping segments and shared copies point at another array and are
 * never owners.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class Segment {
    public Segment prev;
    public Segment next;
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Set when another segment references the same array; a shared target is never compacted.
     */
    public boolean shared;
    public final boolean owner;

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the only segment in the
     * ring; both links must be non-null.
     */
    public final Segment pop() {
        Segment result = this.next;
        if (result == Segment.this) {
            result = null;
        }
        Segment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        Segment following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = Segment.this;
        segment.next = this.next;
        Segment following = this.next;
        following.getClass();
        following.prev = segment;
        this.next = segment;
    }

    /**
     * Marks this segment shared and returns a non-owner segment over the same array and range.
     */
    public final Segment sharedCopy() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(Segment segment, int byteCount) {
        segment.getClass();
        byte[] targetData = segment.data;
        if (segment.owner) {
            int targetLimit = segment.limit;
            // Example: target pos 5000, limit 8000 and byteCount 1000 give 9000, which exceeds
            // 8192. Since 9000 - 5000 = 4000 fits, 3000 bytes shift to index 0 and the write lands
            // at 3000.
            if (targetLimit + byteCount > 8192) {
                if (segment.shared) {
                    throw new IllegalArgumentException();
                }
                int targetPos = segment.pos;
                if ((targetLimit + byteCount) - targetPos > 8192) {
                    throw new IllegalArgumentException();
                }
                // Shift the unread bytes of the target to the start of its buffer.
                ArraysKt.copyBytes(0, targetPos, targetLimit, targetData, targetData);
                // limit is reduced by pos before pos is reset, so limit ends up as the count of
                // unread bytes.
                segment.limit -= segment.pos;
                segment.pos = 0;
            }
            ArraysKt.copyBytes(segment.limit, this.pos, this.pos + byteCount, this.data, targetData);
            segment.limit += byteCount;
            this.pos += byteCount;
            return;
        }
        Assertions.fail("only owner can write");
    }
}
