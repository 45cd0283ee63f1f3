// Stand-in for Compose UI: the shrunk name of NodeCoordinator. Nothing is measured or placed
// headless, so every coordinator sits at the root's origin with an empty size.
package unnamed;

public class hg1 implements ev0 {
    /** The layout node it coordinates. */
    public o01 p;

    @Override
    public long W(long relativeToLocal) {
        return relativeToLocal;
    }

    @Override
    public tx1 Q(hg1 sourceCoordinates, boolean clipBounds) {
        return tx1.e;
    }
}
