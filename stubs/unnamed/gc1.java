// Stand-in for Compose UI: the shrunk name of Modifier.Node, as the first commit's focus and
// semantics walks read it (nothing is laid out headless, so no node is ever attached).
package unnamed;

public class gc1 extends ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public gc1 e = this;
    /** The next node of the chain (child). */
    public gc1 j;
    /** The node kinds this node is (kindSet). */
    public int g;
    /** The node kinds of this node and its children (aggregateChildKindSet). */
    public int h;
    /** Whether the node is attached (isAttached). */
    public boolean q;
}
