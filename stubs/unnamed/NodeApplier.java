// Stand-in for the Compose engine: the applier an operation is handed (never run).
package unnamed;

/**
 * up() does nothing in this stub, unlike Compose's Applier, where it moves to the parent node.
 */
public class NodeApplier {
    /** Moves the applier to the parent node. */
    public void up() {
    }
}
