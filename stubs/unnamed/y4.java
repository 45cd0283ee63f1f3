// Stand-in for Compose UI graphics: the shrunk holder of EmptyCanvas.
package unnamed;

import android.graphics.Canvas;

public final class y4 {
    private y4() {
    }

    public static final Canvas a = new Canvas();
}
