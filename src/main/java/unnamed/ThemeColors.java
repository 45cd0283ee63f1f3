package unnamed;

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
public final class ThemeColors {
    /**
     * BuildersKt.launch as the shrunk build calls it: bit 1 of defaults leaves the context empty,
     * bit 2 starts the coroutine with CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * BuildersKt.launch as the shrunk build calls it: bit 1 of defaults leaves the context empty,
     * bit 2 starts the coroutine with CoroutineStart.DEFAULT.
     */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The shrunk callers are Kotlin's and declare no checked exception: the interrupt
            // reaches them unchanged.
            throw ThemeColors.<RuntimeException>unchecked(e);
        }
    }

    private static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Constraints as one long (Compose). Nothing is measured here, so each bound is kept to 16 bits,
     * Integer.MAX_VALUE standing for no bound.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        for (int bound : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            packed = (packed << 16) | (bound == Integer.MAX_VALUE ? 0xFFFF : Math.min(bound, 0xFFFE));
        }
        return packed;
    }

    /** The largest size the other dimension may take: the bound the callers clamp to. */
    public static int maxForSize(int size) {
        return 262142;
    }
}
