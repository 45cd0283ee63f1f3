/*
 * Groups three unrelated statics that share no state: a rectangle shape constant, a pass-through
 * to Coil's size multiplier, and a thread-context hook that always returns null. The private
 * constructor allows no instances.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coil.decode.DecodeUtils;

/**
 * Holder of static helpers that the shrunk build merged under one name: Coil's size multiplier,
 * the rectangle shape and the thread-context step of an undispatched resume. Each part is added by
 * the work that brings its callers into the build.
 */
public final class DrawUtils {
    /** RectangleShape. */
    public static final ShapeValue defaultShape = DefaultShape.shape;

    private DrawUtils() {
    }

    /** Coil's DecodeUtils.computeSizeMultiplier: the scale that fits or fills the destination. */
    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        // Passes all five arguments through unchanged. For example, a 2000×1000 source fitted into
        // 1000×1000 with Scale.FIT gives min(0.5, 1.0) = 0.5; with FILL it gives 1.0.
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }

    /**
     * The saved thread context of an undispatched coroutine the continuation resumes into. Such a
     * coroutine is a kotlinx internal that no frame of this app's continuations is, so there is
     * never one to update and the caller restores the context itself.
     */
    public static ThreadLocalState updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
