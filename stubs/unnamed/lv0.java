// Stand-in for the Compose engine: mutableLongStateOf under its shrunk name.
package unnamed;

public final class lv0 {
    private lv0() {
    }

    public static LongState p(long value) {
        return new LongState(value);
    }
}
