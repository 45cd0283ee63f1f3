// Stand-in for the Compose UI graphics layer: the shrunk name of CanvasZHelper (API 29 and later:
// enableZ/disableZ on the canvas).
package unnamed;

import android.graphics.Canvas;

public final class oo {
    public static final oo a = new oo();

    private oo() {
    }

    public void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
