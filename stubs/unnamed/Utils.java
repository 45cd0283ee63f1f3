// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** materializeModifier. */
    public static ModifierImpl rememberResolvedModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda, under the name the player's settings call. */
    public static du withContentColor(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
