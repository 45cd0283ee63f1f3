// Stand-in for the material-icons backing field of Outlined.Shuffle (built once by the code that draws it).
package unnamed;

public final class ShuffleIconHolder {
    private ShuffleIconHolder() {
    }

    /** The Outlined.Shuffle icon, built once on first use. */
    public static ImageVector e;
}
