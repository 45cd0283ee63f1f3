// Stand-in for the Compose engine: the layout node's companion under a name the code reads.
package unnamed;

public final class LayoutNodeFactory {
    public static final ComposeNodeKeys companion = ComposeNodeKeys.instance;

    private LayoutNodeFactory() {
    }
}
