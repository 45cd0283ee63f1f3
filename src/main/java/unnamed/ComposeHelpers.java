// Stand-in for the Compose engine and widget layer: entry points under the name the code calls;
// with them, two home composables under the names ComposeLambda4 calls.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static forwarding methods; the private constructor prevents instances.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** the composite-key-hash setter. */
    public static void setCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** materializeModifier. */
    public static ModifierImpl materializeModifier(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** rememberComposableLambda. */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }

    /** A new path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        // The PathBuilder is made with 0 and moveTo sets the first point, so later relative lines
        // are measured from (x, y).
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** Two relative lines, (dx1, dy1) then (dx2, dy2), and close(). */
    public static void linesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        // Starting from startPath(0, 0), lines of (10, 0) then (-5, 8) reach (10, 0) and then (5,
        // 8). close() joins back to (0, 0), which gives a triangle.
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }


    /** Modifier.clip(shape) (see androidx.compose.ui.draw.a.clip). */
    public static AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a.clip(modifier, shape);
    }

    /** rememberUpdatedState(value) (see PauseIcons.rememberState). */
    public static SnapshotState rememberUpdatedState(Object value, rv composer) {
        return PauseIcons.rememberState(value, composer);
    }

    /** TextUnit.isUnspecified: a packed text unit with no unit type (see DimensionProvider.toSp). */
    public static boolean isUnspecified(long textUnit) {
        // Only bits 32 to 39 count. 0L and 0x10000000000L give true, while 0x100000000L gives
        // false.
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** The bottom bar (ComposeHelper.ChipRow): the tabs, the selected one's index and the tab click. */
    public static void tabScreen(ChipRowCallbackHolder tabs, int activeDownloads, Function1 onSelect, Composer composer, int changed) {
        // activeDownloads goes to ChipRow as its index. In ChipRowLambda, the selected tab comes
        // from the holder's tab, not from this number.
        ComposeHelper.ChipRow(tabs, activeDownloads, onSelect, composer, changed);
    }

    /** The greeting and filter chips (ComposeHelper.SearchPrompt) for the selected filter. */
    public static void itemContent(FilterType filter, Function1 onSelect, Composer composer, int changed) {
        // Passes filter, onSelect and the flags to ComposeHelper.SearchPrompt unchanged.
        ComposeHelper.SearchPrompt(filter, onSelect, composer, changed);
    }
}
