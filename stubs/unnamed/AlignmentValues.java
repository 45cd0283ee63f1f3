// Stand-in for the Compose engine: alignments under a name the code reads.
package unnamed;

public final class AlignmentValues {
    public static final LayoutValue VERTICAL_CENTER = new LayoutValue("VERTICAL_CENTER");
    public static final LayoutValue HORIZONTAL_START = new LayoutValue("HORIZONTAL_START");
    public static final LayoutValue BOX_CENTER = new LayoutValue("BOX_CENTER");

    private AlignmentValues() {
    }

    /** Alignment.CenterHorizontally. */
    public static final LayoutValue CENTER_HORIZONTALLY = new LayoutValue("CenterHorizontally");
}
