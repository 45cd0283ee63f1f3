/*
 * Holds layout inputs: a mutable speed and animation state, a fixed density source, and packed
 * constraints that start as ConstraintsFactory.create(0, 0, 15).
 */
package unnamed;

public final class LayoutState2 {

    public float speed;

    public AnimState anim;

    public final DensitySource density;

    public long constraints;

    public LayoutState2(DensitySource densitySource) {
        this.density = densitySource;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
