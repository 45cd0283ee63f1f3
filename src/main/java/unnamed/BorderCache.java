/*
 * Mutable holder for four drawing objects, all starting null, with equality, hash and text
 * computed over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cache of the bitmap, canvas, draw scope and border path used to draw a border.
 */
public final class BorderCache
{
    public ImageBitmapRef imageBitmap = null;

    public CanvasRef canvas = null;

    public DrawScopeImpl canvasDrawScope = null;

    public PathRef borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof BorderCache) {
            BorderCache c = (BorderCache) other;

            // Intrinsics.areEqual accepts null on either side, so two caches with the same fields
            // left null compare equal.
            return Intrinsics.areEqual(imageBitmap, c.imageBitmap) && Intrinsics.areEqual(canvas, c.canvas) &&
                Intrinsics.areEqual(canvasDrawScope, c.canvasDrawScope) && Intrinsics.areEqual(borderPath, c.borderPath);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 in which null fields count as 0, so an empty cache
        // hashes to 0. The hash changes whenever a field is reassigned, so an instance must not be
        // mutated while it serves as a hash key.
        int iTemp = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;

        iTemp += (canvas == null ? 0 : canvas.hashCode());
        iTemp *= 31;

        iTemp += (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode());
        iTemp *= 31;

        iTemp += (borderPath == null ? 0 : borderPath.hashCode());

        return iTemp;
    }

    @Override
    public final String toString() {
        String sTemp = "BorderCache(imageBitmap=" + imageBitmap;
        sTemp += ", canvas=" + canvas;
        sTemp += ", canvasDrawScope=" + canvasDrawScope;
        sTemp +=", borderPath=" + borderPath + ")";
        return sTemp;
    }
}
