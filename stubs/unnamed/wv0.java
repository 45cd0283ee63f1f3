// Stand-in for the Compose Material theme and icons: the shrunk holder of the theme accessors
// (MaterialTheme.colorScheme, MaterialTheme.typography) and the volume icon.
package unnamed;

public final class wv0 {
    private wv0() {
    }

    /** MaterialTheme.colorScheme. */
    public static zr z(rv composer) {
        return (zr) composer.consume(as.a);
    }

    /** MaterialTheme.typography. */
    public static mp2 H(rv composer) {
        return (mp2) composer.consume(np2.a);
    }

    /** The AutoMirrored.Filled.VolumeUp icon. */
    public static ImageVector J() {
        return MaterialIcons.icon("AutoMirrored.Filled.VolumeUp");
    }
    /** The Filled.Info icon. */
    public static ImageVector I() {
        return MaterialIcons.icon("Filled.Info");
    }
}
