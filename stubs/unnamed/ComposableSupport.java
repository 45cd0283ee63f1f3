// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** rememberComposableLambda. */
    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** materialize (currentComposer.materialize(modifier)). */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** materializeModifier. */
    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
}
