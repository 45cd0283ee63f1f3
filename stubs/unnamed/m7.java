// Stand-in for the Compose engine: the shrunk holder of two plain Layout measure policies the
// first commit's Layout and AsyncImage copies use (see MeasurePolicy; the recorder reads the kind).
package unnamed;

public final class m7 extends MeasurePolicy implements ax1 {
    /** The policy of DeleteIcons.layout's Layout. */
    public static final m7 b = new m7();
    /** UseMinConstraintsMeasurePolicy (an AsyncImage's content). */
    public static final m7 d = new m7();

    private m7() {
        super("Layout", null, null);
    }

    /** EmptyMeasurePolicy (BasicText's layout). */
    public static final m7 g = new m7();
}
