// Stand-in for Compose UI: a layout node as the sorts read it: its depth, parent and place order (nothing is laid out).
package unnamed;

public class TreeNode {

    /** Its depth in the layout tree (0 at the root). */
    public int depth;

    /** Its parent node, or null at the root. */
    public TreeNode parent() {
        // Always null here, whatever depth says.
        return null;
    }

    /** Its order among its parent's placed children. */
    public int placeOrder() {
        return 0;
    }
}
