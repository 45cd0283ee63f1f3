// Stand-in for the Compose UI layer: a name the code gives MeasureScope.
package unnamed;

import java.util.Map;

public interface LayoutScope extends MeasureScope {
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
