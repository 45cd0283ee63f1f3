/*
 * Each singleton is created once when the class loads and is shared by every use. Each one pairs a
 * body with its own integer key, consecutive from accelerationIcon to saveLabel, and takes false
 * as its last argument.
 */
package unnamed;

/**
 * Composable singletons of the download preferences sheet (SettingsScreenLambda kind 1): the card
 * icons (acceleration: the rocket, ComposeContent 0; speed limit: the bolt, ComposeContent 17;
 * network: the globe, ComposeContent 8), the saved notice ("Preferences successfully saved &
 * applied!", ScreenContent 28) and the button labels ("Reset" and "Save Preferences",
 * ScreenContentLambda 1 and 2); and the clip its media branch applies.
 */
public final class SettingsSlots {
    /**
     * Private constructor: only the static members are used.
     */
    private SettingsSlots() {
    }

    public static final du accelerationIcon = new du(1530183416, new ComposeContent(0), false);

    public static final du speedLimitIcon = new du(1530183417, new ComposeContent(17), false);

    public static final du networkIcon = new du(1530183418, new ComposeContent(8), false);

    public static final du noticeContent = new du(1530183419, new ScreenContent(28), false);

    public static final du resetLabel = new du(1530183420, new ScreenContentLambda(1), false);

    public static final du saveLabel = new du(1530183421, new ScreenContentLambda(2), false);

    /** Modifier.clip(shape). */
    public static AnyModifier clip(Object modifier, Object shape) {
        // Delegates to DownloadIcons.clip with both arguments unchanged; the result is typed
        // AnyModifier.
        return DownloadIcons.clip(modifier, shape);
    }
}
