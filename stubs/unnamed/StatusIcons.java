// Stand-in for Compose material-icons: the status icons under a name the code reads.
package unnamed;

public final class StatusIcons {

    /** The Filled.CheckCircle icon. */
    public static ImageVector getCheckCircle() {
        return MaterialIcons.icon("Filled.CheckCircle");
    }


    /** The Filled.HourglassEmpty icon, built once by the code that draws it. */
    public static ImageVector hourglassIcon;

    /** The Filled.Error icon. */
    public static ImageVector errorIcon() {
        return MaterialIcons.icon("Filled.Error");
    }
}
