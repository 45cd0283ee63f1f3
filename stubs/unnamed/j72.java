// Stand-in for Compose UI: the shrunk name of SemanticsNode, as the first commit's accessibility
// helpers read it. The stand-in records its own node tree, so a node here has only what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j72 {
    public final e72 config = new e72();
    public final List<j72> children = new ArrayList<>();
    public tx1 boundsInRoot = tx1.e;

    /** The node's own (unmerged) configuration. */
    public e72 i() {
        return config;
    }

    /** getChildren(node, flags). */
    public static List h(j72 node, int flags) {
        return node.children;
    }

    /** boundsInRoot. */
    public tx1 e() {
        return boundsInRoot;
    }

    /** The layout node the semantics node belongs to. */
    public final SemanticsLayoutNode c = new SemanticsLayoutNode();
}
