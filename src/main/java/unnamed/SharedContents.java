package unnamed;

/**
 * Composable singletons that ActionContentRenderer's bodies pass on: the content of the Feed tab's
 * badge (kind 23), and that of the bordered full-width card (kind 24).
 */
public final class SharedContents {
    private SharedContents() {
    }

    /** The badge's "SOON" label (ActionContentRenderer 22), the singleton SurfaceColors holds. */
    public static final du INDICATOR_CONTENT = SurfaceColors.surfaceColor;

    /** The bordered card's content: a composable singleton whose body did not survive; it shows its name. */
    public static final du SURFACE_CONTENT = new du(-1512043541, new OnlinePlayerRestart(2, new Object[] {"SharedContents.SURFACE_CONTENT"}, 0), false);
}
