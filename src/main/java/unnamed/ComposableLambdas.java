// Stand-in for the material-icons backing field of the downloading icon (built once by the code that
// draws it); with it, two composable singletons of ComposeLambda4's bodies.
package unnamed;

/**
 * Holds one icon field that stays null until it is assigned, and two content holders built at
 * class load; the private constructor prevents instances.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The Filled.Downloading icon, built once on first use. */
    public static ImageVector downloadingIcon;

    /** A share button's content (kind 4's text button): the share icon and "Share" (UpdateScreenContent 16). */
    public static final du textButtonContent = new du(-1468395027, new UpdateScreenContent(16), false);

    /** An error row's close button content (kind 6): the "Close" icon (ComposableSwitchLambda 14). */
    public static final du closeButtonContent = new du(1160711214, new ComposableSwitchLambda(14, (byte) 0), false);
}
