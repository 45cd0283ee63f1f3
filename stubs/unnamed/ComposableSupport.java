// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** rememberComposableLambda. */
    public static du rememberLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}
