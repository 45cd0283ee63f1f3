/*
 * Writes a boolean into the given state as a boxed Boolean, replacing the state's previous value.
 */
package unnamed;

/** A dialog's visibility flag, set as the shrunk build's delegated-property setter does. */
public final class DialogState {
    private DialogState() {
    }

    public static void setVisible(PlayerState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
