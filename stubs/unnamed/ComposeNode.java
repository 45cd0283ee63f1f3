// Stand-in for the Compose engine: the layout-node companion under a name the code reads (see ComposeNodeKeys).
package unnamed;

public final class ComposeNode {

    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys KEYS = ComposeNodeKeys.instance;

    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys companion = ComposeNodeKeys.instance;


    /** The companion object the code null-checks before emitting a node. */
    public static final ComposeNodeKeys Companion = ComposeNodeKeys.instance;
}
