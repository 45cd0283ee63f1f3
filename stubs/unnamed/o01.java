// Stand-in for Compose UI: the shrunk name of LayoutNode, as the first commit's focus and interop
// helpers read it (the stand-in records its own nodes, so none of these is ever placed).
package unnamed;

public class o01 {
    /** The node's modifier chain (NodeChain): c is its outer coordinator. */
    public static final class Chain {
        public hg1 c;
    }

    public final Chain A = new Chain();

    /** isPlaced. */
    public boolean F() {
        // Always false here, unlike Compose's LayoutNode, which reports whether the node has been
        // placed.
        return false;
    }

    /** isAttached. */
    public boolean E() {
        return false;
    }
}
