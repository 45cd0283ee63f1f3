// Stand-in for the Compose engine: the layout node's companion under a name the code reads
// (its factory and setters are ComposeNodeKeys').
package unnamed;

public final class UiNode {
    public static final ComposeNodeKeys Companion = ComposeNodeKeys.instance;

    private UiNode() {
    }

    public static final ComposeNodeKeys COMPANION = ComposeNodeKeys.instance;
}
