/*
 * Value type for four edge offsets. Instances are compared component by component with DpMath.same
 * and hashed by folding each side through mixHash with multiplier 31.
 */
package unnamed;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        return DpMath.same(this.left, insets.left) && DpMath.same(this.top, insets.top) && DpMath.same(this.right, insets.right) && DpMath.same(this.bottom, insets.bottom);
    }

    public final int hashCode() {
        // Left's hash times 31 seeds the fold, then top and right are mixed in, and bottom's hash
        // is added last.
        return Float.hashCode(this.bottom) + ComposeNodeApplier.mixHash(this.right, ComposeNodeApplier.mixHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
