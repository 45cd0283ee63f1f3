// Stand-in for the Compose UI layer: a node entry of the semantics ordering (the node and its insertion order; only compiled).
package unnamed;

public class NodeEntry {
    public LayoutItem node;
    public int order;
}
