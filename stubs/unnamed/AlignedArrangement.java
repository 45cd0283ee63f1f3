// Stand-in for the Compose foundation layout layer: Arrangement.aligned(alignment), the alignment a
// spaced arrangement packs its children to (here the alignment and the shrunk kind).
package unnamed;

public final class AlignedArrangement extends LayoutValue {
    public final Object alignment;

    public AlignedArrangement(Object alignment, int kind) {
        super("aligned(" + alignment + ")");
        this.alignment = alignment;
    }
}
