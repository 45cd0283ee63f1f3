// Stand-in for the Compose foundation layout layer: Modifier.offset(x, y) in dp; nothing is laid out,
// so the element keeps the offset.
package unnamed;

public final class OffsetElement extends ModifierImpl {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
