// Stand-in for the Compose engine: a name the code gives the long state (LongState): the seek
// bar's drag position, read through position() and written through update().
package unnamed;

public interface TapTimeState extends lm1 {
    default long position() {
        return g();
    }

    default void update(long value) {
        setValue(value);
    }
}
