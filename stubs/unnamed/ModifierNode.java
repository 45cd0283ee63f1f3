// Stand-in for Compose UI: a modifier node (Modifier.Node) with the layout node it is attached to,
// and its place in the node chain; a node is a NodeOwner (DelegatableNode) itself.
package unnamed;

public class ModifierNode extends NodeOwner {
    public Object node;
    /** The node itself as its chain sees it (Modifier.Node.node). */
    public ModifierNode ownerNode = this;
    /** The next node down the chain. */
    public ModifierNode child;
    /** The kinds (NodeKind bits) this node is, and the kinds of the nodes below it. */
    public int kindSet;
    public int aggregateChildKindSet;
}
