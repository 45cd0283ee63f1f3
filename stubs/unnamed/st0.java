// Stand-in for the Compose engine: mutableFloatStateOf under its shrunk name.
package unnamed;

public final class st0 {
    private st0() {
    }

    public static FloatState E(float value) {
        return new FloatState(value);
    }

    /** Offset(x, y): the two floats packed in one long. */
    public static long c(float x, float y) {
        return LongSplitter.pack(x, y);
    }

    /** An int state's value (the outlined read; see IntStateReader). */
    public static int g(ud2 state) {
        return IntStateReader.readInt((MutableState) state);
    }
}
