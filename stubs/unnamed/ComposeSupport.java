// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set. */
    public static void set(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** materializeModifier. */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
