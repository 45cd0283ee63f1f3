// Stand-in for Compose UI: IntSize boxed (width in the high 32 bits of packed).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
