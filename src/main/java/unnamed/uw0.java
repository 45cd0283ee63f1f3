package unnamed;

/**
 * A merged static holder: Compose stand-in entry points under the name the code calls, and the
 * app's playback-session reset.
 */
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

    /** BorderStroke(width, color). */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Ends the online player's session before another source plays (see PlaybackSession). */
    public static void N() {
        PlaybackSession.reset();
    }


    /** The Filled.Check icon. */
    public static ImageVector v() {
        return MaterialIcons.icon("Filled.Check");
    }
}
