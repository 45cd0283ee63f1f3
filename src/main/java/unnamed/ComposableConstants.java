/*
 * Builds the Up Next badge's content once, at class load, and looks up the SkipNext icon at that
 * same time.
 */
package unnamed;

/** Composable singletons of the player's Up Next card: the icon in its round badge. */
public final class ComposableConstants {
    public static final du surfaceContent = new du(-1226713043, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.SkipNext")}, 0), false);

    private ComposableConstants() {
    }
}
