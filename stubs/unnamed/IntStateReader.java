// Stand-in for the Compose engine: the shrunk build's outlined int state read.
package unnamed;

public final class IntStateReader {
    private IntStateReader() {
    }

    public static int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntValue(MutableState state) {
        return readInt(state);
    }
}
