// Stand-in for the Compose UI layer: MeasureResult, what MeasureScope.layout returns (size, alignment
// lines and the placement block; the shrunk x91 too); nothing is measured or placed headless.
package unnamed;

import java.util.Map;

public class MeasureResult implements x91 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** placeChildren(): nothing is placed headless. */
    @Override
    public void a() {
    }

    @Override
    public Map b() {
        return alignmentLines;
    }

    /** getRulers(): none. */
    @Override
    public kotlin.jvm.functions.Function1 c() {
        return null;
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public int l() {
        return width;
    }
}
