// Stand-in for the Compose graphics layer: DrawScope.drawRect with a brush, under the holder name the
// code calls (nothing is drawn headless).
package unnamed;

public final class DrawScopeOps {
    private DrawScopeOps() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, …) with its defaults mask. */
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
