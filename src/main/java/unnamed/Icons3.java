/*
 * Thin static forwarders. Rounding and list creation go to the Kotlin standard library. Both
 * iconButton overloads, and button and buttonRow through them, end in Widgets.button under the
 * "IconButton" label. The colors, shape, changed flags and every defaults bit except the enabled
 * bit are dropped on the way.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class Icons3 {
    public static int roundToInt(float value) {
        // Ties round toward positive infinity: 2.5f gives 3 and -2.5f gives -2. Values beyond the
        // Int range clamp to its ends, and NaN throws IllegalArgumentException.
        return MathKt.roundToInt(value);
    }

    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        // The list is a fixed-size view over the array, so later writes to the array show through
        // it.
        return ArraysKt.asList(elements);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of defaults leaves enabled at true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        // With defaults 4 and enabled false, true is still passed; with defaults 0, enabled is
        // passed as given.
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content); bit 4 of defaults leaves enabled at true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, rv composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The close of the downloads' selection mode. */
    public static final du buttonIcon = new du(-1333411648, new DownloadIconContent(5), false);

    /** IconButton under the names the download preferences call. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, rv composer, int changed, int defaults) {
        // Passes every argument straight to the overload that takes a shape, and buttonRow below
        // does the same with the shapeless one.
        iconButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void buttonRow(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The Filled.BookmarkRemove icon (remove from the watchlist). */
    public static ImageVector removeIcon() {
        return MaterialIcons.icon("Filled.BookmarkRemove");
    }
}
