/*
 * Gathers a bitmap-config check, a rounding wrapper and an icon lookup that share no state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import kotlin.math.MathKt;

/**
 * Holder of static helpers that the shrunk build merged under one name: bitmap-config and rounding
 * helpers and an icon. Each part is added by the work that brings its callers into the build.
 */
public final class MediaCardIcons {
    private MediaCardIcons() {
    }

    /** Whether the config is the hardware one (API 26), which a software canvas cannot draw into. */
    public static boolean isHardware(Bitmap.Config config) {
        // The SDK check comes first, so Bitmap.Config.HARDWARE is never read on releases that lack
        // it.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(double value) {
        // Ties round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** The Outlined.VideoLibrary icon. */
    public static ImageVector getVideoLibraryIcon() {
        return MaterialIcons.icon("Outlined.VideoLibrary");
    }
}
