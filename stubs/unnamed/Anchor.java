// Stand-in for Compose UI: LayoutCoordinates as text selection maps between two of them (only compiled; nothing is laid out).
package unnamed;

public interface Anchor extends NodeCoordinates {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    Bounds localBoundingBoxOf(Anchor source, boolean clipBounds);

    /** localPositionOf(sourceCoordinates, relativeToSource), packed Offsets. */
    long localPositionOf(Anchor source, long relativeToSource);
}
