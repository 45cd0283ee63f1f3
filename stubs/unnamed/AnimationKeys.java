// Stand-in for the Compose animation layer: the vector converters of the animatable value kinds
// (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset), used as map keys. Float is the
// converter the stand-in already holds (VectorConverters.floatConverter).
package unnamed;

public final class AnimationKeys {
    private AnimationKeys() {
    }

    public static final Object INT = new Object();
    public static final Object INT_SIZE = new Object();
    public static final Object INT_OFFSET = new Object();
    public static final Object FLOAT = VectorConverters.floatConverter;
    public static final Object RECT = new Object();
    public static final Object SIZE = new Object();
    public static final Object OFFSET = new Object();
    public static final Object DP = new Object();
    public static final Object DP_OFFSET = new Object();
}
