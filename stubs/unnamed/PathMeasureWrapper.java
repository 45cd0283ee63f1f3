// Stand-in for the Compose UI graphics layer: AndroidPathMeasure, a PathMeasure behind Compose's
// PathMeasure (nothing is drawn, so it only holds the platform object).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
