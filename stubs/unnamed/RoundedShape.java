// Stand-in for the Compose engine: a rounded-corner shape (nothing is drawn, so only its radius).
package unnamed;

public final class RoundedShape implements CornerShape {
    /** The corner radius in dp; -1 for a pill or circle (50%). */
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
