// Stand-in for the Compose engine and material-icons: an arrangement and an icon under a holder name
// the code reads.
package unnamed;

public final class LayoutPieces {
    /** Arrangement.Center. */
    public static final LayoutValue centerArrangement = new LayoutValue("Center");

    private LayoutPieces() {
    }

    /** The Filled.ContentCopy icon. */
    public static ImageVector copyIcon() {
        return MaterialIcons.icon("Filled.ContentCopy");
    }
}
