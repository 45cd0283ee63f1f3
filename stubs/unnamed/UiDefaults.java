// Stand-in for the Compose foundation layout layer: arrangements and the update header icon under a name the code reads.
package unnamed;

public final class UiDefaults {

    /** Arrangement.Top. */
    public static final LayoutValue columnTop = new LayoutValue("Top");

    /** Arrangement.Start. */
    public static final LayoutValue rowStart = new LayoutValue("Start");

    /** Arrangement.SpaceBetween. */
    public static final LayoutValue spaceBetween = new LayoutValue("SpaceBetween");

    /** The Filled.NewReleases icon. */
    public static ImageVector headerIcon() {
        return MaterialIcons.icon("Filled.NewReleases");
    }
}
