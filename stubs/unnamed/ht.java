// Stand-in for the Compose runtime: the shrunk name of a persistent map's ModificationResult (the
// new node f and the size change e).
package unnamed;

public final class ht {
    public final Object f;
    public final int e;

    public ht(Object node, int sizeDelta) {
        this.f = node;
        this.e = sizeDelta;
    }
}
