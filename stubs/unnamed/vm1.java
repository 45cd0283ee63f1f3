// Stand-in for the Compose UI graphics layer: the shrunk holder of PathNode.Close (SizeBucket).
package unnamed;

public final class vm1 {
    public static final SizeBucket c = SizeBucket.DEFAULT;

    private vm1() {
    }
}
