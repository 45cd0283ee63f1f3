/*
 * Coil size helpers: a list of bitmap configs picked by platform level when the class loads, and
 * the conversion of a Dimension to a pixel count for a given scale. RGBA_F16 is listed only on API
 * 26 and later, where that config exists.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Holder of static helpers that the shrunk build merged under one name: Coil's size-dimension
 * helpers. Each part is added by the work that brings its callers into the build.
 */
public final class DimensionResolver {
    /** The bitmap configs Coil's transformations accept. */
    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private DimensionResolver() {
    }

    /**
     * A dimension in pixels: its value when it has one; an undefined dimension is the smallest
     * int when filling and the largest when fitting, so it never limits the other side.
     */
    public static int resolveDimension(coil.size.Dimension dimension, coil.size.Scale scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        // Example: Undefined gives -2147483648 under FILL and 2147483647 under FIT; the first
        // loses any max comparison and the second loses any min comparison.
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
