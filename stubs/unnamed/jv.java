// Stand-in for the Compose engine: the shrunk name of ComposeUiNode's companion (see ComposeNodeKeys).
package unnamed;

public final class jv {
    private jv() {
    }
    public static final ComposeNodeKeys b = ComposeNodeKeys.instance;
}
