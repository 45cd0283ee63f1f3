// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class UnitHelper {
    private UnitHelper() {
    }
    /** currentComposer.materialize(modifier). */
    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }
    /** rememberComposableLambda. */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return LambdaMemoizer.b(width, color);
    }
}
