// Stand-in for the Compose engine: the snapshot policies under the name the code reads.
package unnamed;

public final class EmptyContentState {
    public static final StatePolicy STRUCTURAL_EQUALITY = SnapshotPolicies.DEFAULT_POLICY;
    public static final StatePolicy EQUALITY_POLICY = SnapshotPolicies.DEFAULT_POLICY;
    public static final StatePolicy defaultPolicy = SnapshotPolicies.DEFAULT_POLICY;

    private EmptyContentState() {
    }

    /** Brush.verticalGradient(colors). */
    public static GradientBrush gradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0L);
    }

    /** Arrangement.SpaceBetween, which the code types by this name too. */
    public static final EmptyContentState spaceBetween = new EmptyContentState();

    @Override
    public String toString() {
        return this == spaceBetween ? "SpaceBetween" : super.toString();
    }

    /** TextFieldDefaults.colors(...) with six colors (nothing is drawn, so the colors are only kept). */
    public static TextFieldColors textFieldColors(long first, long second, long third, long fourth, long fifth, long sixth, rv composer, int defaults) {
        return new WidgetColors(first, second, third, fourth, fifth, sixth);
    }

    /** The policy a shared-element entry hands mutableStateOf under this name (structural equality, see PauseIcons.newState). */
    public static final EmptyContentState INSTANCE = new EmptyContentState();

    private static float[] lengthTable;

    /** ArcSpline's shared scratch table of 91 arc lengths (each new arc overwrites it). */
    public static float[] lengthTable() {
        if (lengthTable == null) {
            lengthTable = new float[91];
        }
        return lengthTable;
    }
}
