// Stand-in for the Compose engine: the composite-key-hash setter under a name the code calls.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }


    /** currentCompositeKeyHash. */
    public static int currentHash(rv composer) {
        return composer.P;
    }
}
