// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the composite-key-hash setter. */
    public static void setCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** materializeModifier. */
    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
