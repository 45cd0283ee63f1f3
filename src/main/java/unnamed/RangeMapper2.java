/*
 * Maps points between the coordinate spaces of two anchors and finds text positions in a
 * SegmentTable. Points are packed longs that LongSplitter splits and StateHelper.packOffset
 * repacks. startAnchor starts as null and must be assigned later; until both anchors are set and
 * attached, mapping returns its input unchanged and clamping falls back to Bounds.ZERO.
 */
package unnamed;

public final class RangeMapper2 {
    public final SegmentTable table;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public RangeMapper2(SegmentTable table, Anchor endAnchor) {
        this.table = table;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    /**
     * Clamps a point into the start anchor's box as seen from the end anchor. With left 0 and
     * right 100, an x of 150 becomes 100 and an x of -5 becomes 0.
     */
    public final long clampToAnchors(long packedInput) {
        Bounds anchorSpan = Bounds.ZERO;
        if (this.startAnchor != null && this.startAnchor.isAttached() && this.endAnchor != null) {
            Bounds visibleBounds = this.endAnchor.localBoundingBoxOf(this.startAnchor, true);
            if (visibleBounds != null) {
                anchorSpan = visibleBounds;
            }
        }
        // Clamp each coordinate into the bounds; NaN is passed through unchanged.
        float x = LongSplitter.getX(packedInput);
        float clampedX = anchorSpan.left;
        if (!(x < clampedX)) {
            clampedX = x > anchorSpan.right ? anchorSpan.right : x;
        }
        float y = LongSplitter.getY(packedInput);
        float clampedY = anchorSpan.top;
        if (!(y < clampedY)) {
            clampedY = y > anchorSpan.bottom ? anchorSpan.bottom : y;
        }
        return StateHelper.packOffset(clampedX, clampedY);
    }

    /**
     * Converts a value given relative to endAnchor into startAnchor's space; mapFromEnd below
     * converts in the other direction.
     */
    public final long mapFromStart(long value) {
        if (this.startAnchor != null && this.startAnchor.isAttached() && this.endAnchor != null && this.endAnchor.isAttached()) {
            return this.startAnchor.localPositionOf(this.endAnchor, value);
        }
        return value;
    }

    public final long mapFromEnd(long value) {
        if (this.startAnchor != null && this.startAnchor.isAttached() && this.endAnchor != null && this.endAnchor.isAttached()) {
            return this.endAnchor.localPositionOf(this.startAnchor, value);
        }
        return value;
    }

    /**
     * clampInput decides whether points outside the box are pulled in first; the mapped point then
     * goes to the paragraphs' offsetAt.
     */
    public final int indexAt(long packedInput, boolean clampInput) {
        long mapped = clampInput ? mapFromStart(clampToAnchors(packedInput)) : mapFromStart(packedInput);
        return this.table.paragraphs.offsetAt(mapped);
    }

    /**
     * The point is always clamped first. The line is then found from y, and the result is true
     * only when x lies between that line's left and right edges, both ends included.
     */
    public final boolean isInRange(long packedInput) {
        long mapped = mapFromStart(clampToAnchors(packedInput));
        int index = this.table.paragraphs.lineAt(LongSplitter.getY(mapped));
        float relX = LongSplitter.getX(mapped);
        return relX >= this.table.lineLeft(index) && relX <= this.table.lineRight(index);
    }

}
