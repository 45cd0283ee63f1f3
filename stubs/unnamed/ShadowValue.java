// Stand-in for Compose's text layer: a text Shadow (color, offset, blur); NONE has no blur, opaque
// black and no offset, like the first commit's Shadow.
package unnamed;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(Color.BLACK, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
