// Stand-in for the Compose UI layer: a name the code gives MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScope {
    @Override
    default MeasuredLayout layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock);
    }
}
