// Stand-in for the Compose engine: the layout-node companion under a name the code reads (see ComposeNodeKeys).
package unnamed;

public final class UiNodeType {

    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys INSTANCE = ComposeNodeKeys.instance;
}
