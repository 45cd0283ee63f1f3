// Stand-in for the Compose UI graphics layer: a name the code gives PathNode.Close (see vm1).
package unnamed;

public final class CloseNode {
    private CloseNode() {
    }

    public static final SizeBucket instance = vm1.c;
}
