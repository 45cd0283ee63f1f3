// Stand-in for the Compose UI layer: a name the code gives MeasureResult.
package unnamed;

import java.util.Map;

public class MeasuredLayout extends MeasureResult {
    public MeasuredLayout(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
