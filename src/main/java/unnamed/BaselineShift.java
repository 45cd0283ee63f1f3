/*
 * Value wrapper for one float multiplier; equality, hash and text depend on that float alone.
 */
package unnamed;

public final class BaselineShift {

    public final float multiplier;

    public BaselineShift(float v) { multiplier=v; }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BaselineShift)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode below.
            if (Float.compare(this.multiplier, ((BaselineShift)other).multiplier) == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
