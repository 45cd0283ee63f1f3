/*
 * Small helpers around states and top bar colors: unboxing and boxing a Boolean state, wrapping a
 * packed offset in a new SnapshotState, and building TopBarColors directly from two colors.
 */
package unnamed;

/** Boolean states read and written through their delegates (var x by state). */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isEnabled(PlayerState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static TopBarColors resolveStyle(long containerColor, long contentColor, rv composer, int changed) {
        return new TopBarColors(containerColor, contentColor);
    }
    /** mutableStateOf(offset) for a packed Offset. */
    public static SnapshotState createState(long offset) {
        return new SnapshotState(offset, null);
    }

    /** Writes a boolean state through its delegate (x = value). */
    public static void setFlag(PlayerState state, boolean value) {
        // The value is boxed through Boolean.valueOf, so the state holds a Boolean object, never a
        // primitive.
        state.setValue(Boolean.valueOf(value));
    }
}
