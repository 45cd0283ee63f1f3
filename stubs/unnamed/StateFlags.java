// Stand-in for the Compose engine: the shrunk build's outlined boolean state write.
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
