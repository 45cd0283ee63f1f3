/*
 * Shared singleton style that reports a null brush, Color.unspecified for color and Float.NaN for
 * size.
 */
package unnamed;

public final class FallbackSpec implements StyleProvider {
    public static final FallbackSpec INSTANCE = new FallbackSpec();

    @Override
    public final TextBrush getBrush() {
        return null;
    }

    @Override
    public final long getColor() {
        int i = (int) Color.defaultIndex;
        return Color.unspecified;
    }

    @Override
    public final float getSize() {
        return Float.NaN;
    }
}
