// Stand-in for the material-icons getter of the forward-seek icon (Filled.Forward10).
package unnamed;

public final class ForwardIcons {
    private ForwardIcons() {
    }

    /** The Filled.Forward10 icon. */
    public static ImageVector forwardIcon() {
        return MaterialIcons.icon("Filled.Forward10");
    }
}
