// Stand-in for the Compose engine: the composite-key-hash setter under a holder name the code calls
// (see ComposeNodeApplier.setCompositeKeyHash).
package unnamed;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void applyKeyHash(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
