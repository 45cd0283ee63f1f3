// Stand-in for the material-icons backing field of Filled.Favorite (built once by the code that draws it).
package unnamed;

public final class FavoriteIconHolder {
    private FavoriteIconHolder() {
    }

    /** The Filled.Favorite icon, built once on first use. */
    public static ImageVector N;
}
