// Stand-in for the Compose graphics layer: Canvas.nativeCanvas (nothing is drawn headless, so there is
// no android Canvas behind a Compose one).
package unnamed;

import android.graphics.Canvas;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        // Always throws, unlike Compose, which returns the android Canvas behind the Compose one.
        throw new UnsupportedOperationException("nothing is drawn headless");
    }
}
