package unnamed;

/**
 * Composable singletons of the media-information sheet (SettingsScreenLambda kind 2): its header
 * icon, its close button's icon and its "open" card's content. Their bodies did not survive; each
 * shows its name.
 */
public final class MediaSlots {
    private MediaSlots() {
    }

    public static final du infoIcon = new du(-1428738055, new OnlinePlayerRestart(2, new Object[] {"MediaSlots.infoIcon"}, 0), false);

    public static final du closeIcon = new du(-1428738056, new OnlinePlayerRestart(2, new Object[] {"MediaSlots.closeIcon"}, 0), false);

    public static final du openContent = new du(-1428738057, new OnlinePlayerRestart(2, new Object[] {"MediaSlots.openContent"}, 0), false);
}
