// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class uw0 {
    private uw0() {
    }

    /** materializeModifier. */
    public static ModifierImpl H(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du O(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
