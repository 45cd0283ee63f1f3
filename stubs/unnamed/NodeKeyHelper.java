// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    /** the composite-key-hash setter. */
    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }
}
