/*
 * Holds static defaults: zero flags and a ThemeColors.b(0, 0, 15) packed value.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_FLAGS;

    public static final long DEFAULT_PACKED;

    static {
        DEFAULT_FLAGS = 0;
        DEFAULT_PACKED = ThemeColors.b(0, 0, 15);
    }
}
