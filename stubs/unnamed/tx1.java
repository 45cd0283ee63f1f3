// Stand-in for the Compose UI geometry layer: the shrunk name of Rect (left, top, right, bottom).
package unnamed;

public final class tx1 {
    /** Rect.Zero. */
    public static final tx1 e = new tx1(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public tx1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft, as a packed Offset. */
    public long a() {
        return LongSplitter.pack(a, b);
    }
}
