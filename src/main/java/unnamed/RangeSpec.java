/*
 * Float range with min and max bounds, where any range whose min is not <= max counts as empty.
 */
package unnamed;

public final class RangeSpec {
    public final float max;
    public final float min;

    /**
     * The first argument is min and the second is max, so new RangeSpec(1, 3) prints as 1.0..3.0.
     */
    public RangeSpec(float f, float f2) {
        this.min = f;
        this.max = f2;
    }

    public static boolean floatRangeSpec(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeSpec) {
            RangeSpec other = (RangeSpec) obj;
            // two empty ranges are equal regardless of their bounds
            if (!(this.min <= this.max) && !(other.min <= other.max)) {
                return true;
            }
            return this.min == other.min && this.max == other.max;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, matching equals, which treats 5..2 and 9..0 as equal. A
        // NaN bound also makes a range empty because the <= test fails.
        if (!(this.min <= this.max)) {
            return -1;
        }
        int i = Float.hashCode(this.min) * 31;
        return Float.hashCode(this.max) + i;
    }

    @Override
    public final String toString() {
        return this.min + ".." + this.max;
    }
}
