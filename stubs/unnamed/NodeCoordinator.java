// Stand-in for Compose UI: NodeCoordinator under its readable name (see hg1), with what a placement
// lambda reads (its apparent offset) and calls (draw at an offset with a paint). Nothing is drawn or
// placed headless.
package unnamed;

import android.graphics.Paint;

public class NodeCoordinator extends hg1 {
    public long apparentOffset;

    public void drawWithPaint(long position, float zIndex, Paint paint) {
    }
}
