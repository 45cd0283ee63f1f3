// Stand-in for Compose animation: the shrunk name of SpringSpec (damping ratio, stiffness,
// visibility threshold).
package unnamed;

public final class gd2 implements AnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public gd2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
