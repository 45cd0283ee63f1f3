// Stand-in for the Compose engine: a rounded-corner shape (nothing is drawn, so only its radius).
package unnamed;

public final class RoundedShape implements ShapeSpec, CornerShape, PaddingModifier, f22, ViewInfo, BoxModifier, Size, SizeModifier2, ButtonShape {
    /** The corner radius in dp; -1 for a pill or circle (50%). */
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** The code also types a shape as PaddingModifier (a modifier name); as a modifier a shape adds no element. */
    @Override
    public AnyModifier then(Object other) {
        return other instanceof AnyModifier ? (AnyModifier) other : Alignments.INSTANCE;
    }
}
