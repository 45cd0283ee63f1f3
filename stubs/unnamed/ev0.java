// Stand-in for Compose UI: the shrunk name of LayoutCoordinates (nothing is laid out headless).
package unnamed;

public interface ev0 {
    /** localToRoot(relativeToLocal). */
    long W(long relativeToLocal);

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    tx1 Q(hg1 sourceCoordinates, boolean clipBounds);
}
