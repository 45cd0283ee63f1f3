package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class IntUtils {
    /** Kotlin's setOf(vararg): an array argument is the set's elements. */
    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** updateChangedFlags (Compose). */
    public static int updateChangedFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** updateChangedFlags (Compose). */
    public static int changedFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** updateChangedFlags (Compose). */
    public static int withChangedFlag(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** updateChangedFlags (Compose). */
    public static int mergeFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** updateChangedFlags (Compose). */
    public static int updateFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** mutableIntStateOf (Compose). */
    public static IntState intStateOf(int value) {
        return new IntState(value);
    }
}
