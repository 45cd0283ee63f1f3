// Stand-in for the Compose engine: the composite-key-hash setter under the name the code calls.
package unnamed;

public final class CompositeHashSetter {
    private CompositeHashSetter() {
    }

    public static void apply(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
