// Stand-in for the Compose engine: the composite-key-hash update under a name the code calls (see ComposeNodeApplier).
package unnamed;

public final class StringsUtils {
    private StringsUtils() {
    }

    /** Updater.set(compositeKeyHash, setCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
