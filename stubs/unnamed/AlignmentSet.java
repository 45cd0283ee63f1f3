// Stand-in for the Compose engine: alignments under a name the code reads (see AlignmentHolder).
package unnamed;

public final class AlignmentSet {

    public static final LayoutValue start = new LayoutValue("Start");

    public static final LayoutValue centerVertically = new LayoutValue("CenterVertically");
}
