// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    /** the composite-key-hash setter. */
    public static void apply(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }
}
