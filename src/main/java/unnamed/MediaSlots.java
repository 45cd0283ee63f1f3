/*
 * Each field wraps its content lambda once, when the class loads, so every reader shares the same
 * instance. The first integer argument differs for each field.
 */
package unnamed;

/**
 * Composable singletons of the media-information sheet (SettingsScreenLambda kind 2): its header
 * icon (the info icon in its round badge), its close button's icon (the settings sheet's "Close"
 * icon) and its "open" card's content (the card hands the file to another app).
 */
public final class MediaSlots {
    private MediaSlots() {
    }

    /**
     * The icon and its description travel in the Object array, icon first.
     */
    public static final du infoIcon = new du(-1428738055, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.Info"), "Media information"}, 0), false);

    public static final du closeIcon = new du(-1428738056, new PlayerControlsContent(3), false);

    public static final du openContent = new du(-1428738057, new OnlinePlayerRestart(2, new Object[] {"Open with another app"}, 0), false);
}
