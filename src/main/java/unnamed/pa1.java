/*
 * Gathers static members for launching coroutines, two colors, an icon, text line-count
 * validation, bitmap unwrapping and a badge content value. The field f is built once, when the
 * class initializes.
 */
package unnamed;
import android.graphics.Bitmap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class pa1 {
    /**
     * BuildersKt.launch as the shrunk build calls it: bit 1 of defaults leaves the context empty,
     * bit 2 starts the coroutine with CoroutineStart.DEFAULT.
     */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // The defaults mask lets callers omit context or start. defaults 3 launches with
        // EmptyCoroutineContext and CoroutineStart.DEFAULT and ignores both passed values;
        // defaults 0 uses both as given.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The Filled.Audiotrack icon. */
    public static ImageVector u() {
        return MaterialIcons.icon("Filled.Audiotrack");
    }

    /** Color.Black. */
    public static long v() {
        return Color.BLACK;
    }

    /** Color.White. */
    public static long z() {
        return Color.WHITE;
    }

    /** BasicText's validateMinMaxLines: both positive, minLines not above maxLines. */
    public static void P(int minLines, int maxLines) {
        // The positivity check runs first. P(0, 0) throws the greater-than-zero message, P(3, 2)
        // throws the ordering message, and P(1, 1) passes.
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** ImageBitmap.asAndroidBitmap. */
    public static Bitmap g(y7 bitmap) {
        // Returns the Bitmap held in the argument's field a.
        return bitmap.a;
    }
    /** The feed preview card's badge content: the RSS feed icon filling its surface. */
    public static final ContentState f = new ContentState(-1546107427, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.RssFeed")}, 0), false);
}
