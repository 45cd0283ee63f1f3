// Stand-in for the Compose engine: the composite-key-hash setter under a name the code calls (see
// ComposeNodeApplier.setCompositeKeyHash).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
