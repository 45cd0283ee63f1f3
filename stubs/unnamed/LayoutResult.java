// Stand-in for the Compose UI layer: a name the code gives MeasureResult.
package unnamed;

import java.util.Map;

public class LayoutResult extends MeasureResult {
    public LayoutResult(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
