// Stand-in for the Compose UI layer: MeasureScope (layout(width, height, lines, placement) and the
// lookahead flag); nothing is measured headless.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Builds the result without checking width or height, unlike Compose, which throws when either
     * is outside the range a layout size can hold.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
