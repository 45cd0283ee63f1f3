// Stand-in for Compose UI graphics: DrawScope under the name the first commit's draw lambdas use
// (see DrawingScope). Nothing is drawn, so the draw calls record nothing.
package unnamed;

public interface DrawScope extends DrawingScope {
    /** size: the drawing area, as a packed Size. */
    default long size() {
        return getSize();
    }

    /** Dp.toPx(): the density conversion of the scope. */
    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawPath(path, color, alpha, style) with its defaults mask. */
    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality) with its defaults mask. */
    static void drawImage(Object scope, Object image, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int defaults) {
    }
}
