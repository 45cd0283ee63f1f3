// Stand-in for the Compose engine: mutableFloatStateOf under its shrunk name.
package unnamed;

public final class st0 {
    private st0() {
    }

    public static FloatState E(float value) {
        return new FloatState(value);
    }
}
