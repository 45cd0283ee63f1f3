// Stand-in for Compose material-icons: the search icons under a name the code reads.
package unnamed;

public final class SearchIcons {

    /** The Filled.SearchOff icon (shown while the search field is open). */
    public static ImageVector activeSearchIcon() {
        return MaterialIcons.icon("Filled.SearchOff");
    }

    /** The Filled.Search icon. */
    public static ImageVector search() {
        return MaterialIcons.icon("Filled.Search");
    }
}
