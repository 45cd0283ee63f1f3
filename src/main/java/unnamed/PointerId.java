/*
 * Wraps a long identifier with value-based equality: two instances are equal exactly when their
 * longs match, hash codes come from Long.hashCode, and the text form is PointerId(value=N).
 */
package unnamed;

public final class PointerId
{
    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String toStringImpl(long value) {
        return "PointerId(value=" + value + ')';
    }

    @Override
    public final boolean equals(Object object) {
        // Null or any other type gives false.
        if (object instanceof PointerId) {
            long otherValue = ((PointerId)object).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return PointerId.toStringImpl(this.value);
    }
}
