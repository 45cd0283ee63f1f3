/*
 * Static path helpers. closeWithLines appends two line segments, closes the subpath and returns
 * the same builder so calls can chain. applyQuadPath only delegates to GeneralUtils.
 */
package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name: okio path-segment helpers
 * (used only by the okio copy FilePath) and Compose path operations. Each part is added by the
 * work that brings its callers into the build.
 */
public final class PathHelper {
    /** An icon path's lineTo(x1, y1), lineTo(x2, y2), close() (an outlined sequence). */
    public static PathBuilder closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Both lines must come before close(), which joins (x2, y2) back to the subpath's start.
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
        return path;
    }

    /** close(), moveTo(x, y), lineTo(endX, endY) (see GeneralUtils.applyQuadPath). */
    public static void applyQuadPath(PathBuilder path, float x, float y, float endX, float endY) {
        GeneralUtils.applyQuadPath(path, x, y, endX, endY);
    }
}
