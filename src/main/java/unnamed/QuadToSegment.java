/*
 * Immutable path segment holding four float coordinates, created with 1 passed to the PathSegment
 * constructor. It provides field-by-field equality, hashing and a readable string form.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment that = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Two segments
        // with those values therefore compare the way the hash expects.
        if (Float.compare(this.x1, that.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, that.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, that.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, that.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four float hashes are folded with a multiplier of 31 in field order.
        int h = Float.hashCode(this.x1);
        h = (h * 31) + Float.hashCode(this.y1);
        h = (h * 31) + Float.hashCode(this.x2);
        return (h * 31) + Float.hashCode(this.y2);
    }

    @Override
    public final String toString() {
        // For example, new QuadToSegment(1, 2, 3, 4) prints as QuadTo(x1=1.0, y1=2.0, x2=3.0,
        // y2=4.0).
        StringBuilder builder = new StringBuilder("QuadTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(')');
        return builder.toString();
    }
}
