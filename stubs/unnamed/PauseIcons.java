// Stand-in for the Compose engine: state entry points under the name the code calls.
package unnamed;

public final class PauseIcons {
    private PauseIcons() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotState newState(Object value, StatePolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState createState(Object value, StatePolicy policy) {
        return newState(value, policy);
    }

    /** rememberUpdatedState: one state per call site, holding the latest value. */
    public static SnapshotState rememberState(Object value, rv composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new SnapshotState(value, null);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValueQuietly(value);
        return (SnapshotState) state;
    }

    /** value.sp: a packed sp text unit. */
    public static long sp(int value) {
        return DimensionProvider.toSp(value);
    }

    /** The Filled.Pause icon. */
    public static ImageVector C() {
        return MaterialIcons.icon("Filled.Pause");
    }

    /** The Filled.Pause icon. */
    public static ImageVector getPauseIcon() {
        return MaterialIcons.icon("Filled.Pause");
    }

    /** mutableStateOf(value, policy) where the policy is typed by its holder's name (EmptyContentState.INSTANCE: structural equality). */
    public static SnapshotState newState(Object value, EmptyContentState policy) {
        return newState(value, SnapshotPolicies.DEFAULT_POLICY);
    }
}
