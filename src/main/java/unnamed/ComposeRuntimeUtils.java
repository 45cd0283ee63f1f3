/*
 * Gathers static forwarders: six equality helpers that all defer to Kotlin's Intrinsics.areEqual,
 * an int comparison, a lookup of a view's lifecycle owner, two Material icon getters, a
 * rememberSaveable forwarder and one shared equalizer label. None of them keeps state except the
 * label, which is built once when the class loads and is then shared by every caller.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeRuntimeUtils {
    /**
     * Null-aware equality: true when both are null, false when only one is, otherwise
     * first.equals(second). The five methods below give exactly the same answer for the same pair.
     */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean hashEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns a negative, zero or positive int as first is below, equal to or above second. For
     * example, compare(3, 7) is negative and compare(7, 7) is zero.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Walks up from view through its ancestors for the owner set on the view tree, and gives null
     * when none of them has one.
     */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The Filled.Save icon. */
    public static ImageVector getSaveIcon() {
        return MaterialIcons.icon("Filled.Save");
    }

    /** The Filled.BatteryChargingFull icon. */
    public static ImageVector defaultIcon() {
        return MaterialIcons.icon("Filled.BatteryChargingFull");
    }

    /** rememberSaveable (see SaveableHelpers). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, rv composer, int changed, int defaults) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The equalizer preset list's first option, the no-preset choice: "Flat / Off" (ComposeContent 18, a composable singleton). */
    public static final du NO_SELECTION_LABEL = new du(1318493547, new ComposeContent(18), false);
}
