// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** materializeModifier. */
    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
    /** rememberComposableLambda. */
    public static du rememberComposableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
