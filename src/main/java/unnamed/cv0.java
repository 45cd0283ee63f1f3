/*
 * Gathers static helpers that delegate to library or app functions. They build a set or pair,
 * create an IntState, fetch the Subtitles icon, call rememberSaveable and update changed flags.
 */
package unnamed;

import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class cv0 {
    /** Kotlin's setOf(vararg): an array argument is the set's elements. */
    public static Set K(Object... elements) {
        // toSet drops duplicates and keeps first-seen order, so K(1, 1, 2) yields the set {1, 2}.
        return ArraysKt.toSet(elements);
    }

    /**
     * Builds Pair(first, second) through Kotlin's to; either value may be null.
     */
    public static Pair L(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /** mutableIntStateOf (Compose). */
    public static IntState z(int value) {
        return new IntState(value);
    }

    /** The Filled.Subtitles icon. */
    public static ImageVector t() {
        return MaterialIcons.icon("Filled.Subtitles");
    }

    /** rememberSaveable(inputs, saver, init) (see SaveableHelpers). */
    public static Object D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, rv composer, int changed, int defaults) {
        // All six arguments are forwarded unchanged to SaveableHelpers.rememberSaveable.
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        // This goes through ChangedFlags.updateChangedFlags, not the IntUtils variant that the
        // restart blocks call.
        return ChangedFlags.updateChangedFlags(flags);
    }
}
