/*
 * Static forwarders to the Kotlin standard library, kotlinx.coroutines and ChangedBitsHelper,
 * under the names their callers use. Mutable static icon fields are filled by the code that draws
 * them. updateChangedFlags, changedFlags, withChangedFlag, mergeFlags, updateFlags, N and key all
 * return the same value for the same flags. The two helpers with logic of their own are
 * pushArgument, which records an argument and its bit in an ArgumentState, and constrain, which
 * clamps a packed text range.
 */
package unnamed;

import kotlin.collections.SetsKt;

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
        // Duplicates collapse and the order of first appearance is kept: a, b, a gives {a, b}, and
        // an empty array gives an empty set.
        return ArraysKt.toSet(elements);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        // For example, coerceIn(20, 0, 16) is 16 and coerceIn(-3, 0, 16) is 0. A minimum above the
        // maximum throws IllegalArgumentException.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        // The middle true is invokeImmediately: if the job has already finished, the handler runs
        // at once on the calling thread.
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
        // Each call makes a new IntState, so calling it again in a later recomposition gives a
        // fresh state with the initial value.
        return new IntState(value);
    }

    /** updateChangedFlags (Compose). */
    public static int N(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    /** The star icon, built once on first use (material-icons' lazy backing field). */
    public static ImageVector d;

    /** SetsKt.setOf(element): a one-element set (R8 kept the call of an unused set's initializer). */
    public static Set register(Object element) {
        // Returns an immutable set holding just the one element.
        return SetsKt.setOf(element);
    }
    /** rememberSaveable(inputs, saver, init) (see SaveableHelpers). */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, rv composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The Outlined.ScreenLockRotation icon, built once on first use (material-icons' lazy backing field). */
    public static ImageVector b;

    /** The Filled.Subtitles icon. */
    public static ImageVector t() {
        return SubtitleIcons.subtitles();
    }
    /** Pushes an operation's object argument at the index and marks it pushed. */
    public static void pushArgument(ArgumentState state, int index, Object value) {
        // The index must be within the objects array and below 32. Java masks int shifts to five
        // bits, so 1 << 32 equals 1 and would mark slot 0. Index 3, for example, sets bit 8.
        state.objects[index] = value;
        state.pushedObjects |= 1 << index;
    }


    /** updateChangedFlags under the name restart lambdas call. */
    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    /** The Outlined.SkipNext icon, built once by the code that draws it. */
    public static ImageVector skipNextIcon;

    /** The Outlined.RocketLaunch icon, built once by the code that draws it. */
    public static ImageVector rocketIcon;

    /**
     * TextRange.constrain(0, length): both ends of a packed range (start in the high 32 bits) coerced
     * into 0..length.
     */
    public static long constrain(int length, long range) {
        // Start comes from the high 32 bits and end from the low 32 bits, each clamped on its own,
        // so a reversed range stays reversed. With length 5, start 2 and end 9 become 2 and 5, and
        // start -1 becomes 0. A negative length throws IllegalArgumentException.
        int start = coerceIn((int) (range >> 32), 0, length);
        int end = coerceIn((int) range, 0, length);
        // The mask keeps end within the low 32 bits with no sign extension over start. After
        // clamping, end is never negative, so valid input is unchanged by it.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
