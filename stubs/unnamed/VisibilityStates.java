// Stand-in for the Compose engine: the shrunk build's outlined boolean state write.
package unnamed;

public final class VisibilityStates {
    private VisibilityStates() {
    }

    public static void setVisible(MutableState state, boolean visible) {
        StateFlags.setFlag(state, visible);
    }
}
