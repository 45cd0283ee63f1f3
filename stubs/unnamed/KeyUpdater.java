// Stand-in for the Compose engine: the composite-key-hash setter under a name the code calls (see ComposeNodeApplier).
package unnamed;

public final class KeyUpdater {
    private KeyUpdater() {
    }
    public static void applyKey(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }
}
