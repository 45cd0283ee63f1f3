/*
 * Holds one badge content, built once when the class loads and shared by every poster card that
 * reads the field.
 */
package unnamed;

/**
 * Icon slot contents under the holder name the poster cards read them by.
 */
public final class IconContents {
    private IconContents() {
    }
    /** The poster's remove-from-watchlist badge content (ComposableSwitchLambda 13). */
    public static final du REMOVE_ICON = new du(-1902213538, new ComposableSwitchLambda(13, (byte) 0), false);
}
