/*
 * Equality and hashing for a value whose every component is the constant 0: any two ZeroPadding
 * instances are equal, null and other types are not, and hashCode is identical for all, matching
 * equals.
 */
package unnamed;

public final class ZeroPadding {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ZeroPadding) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f) && Dp.areEqual(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = ComposeNodeApplier.hashFloat(0.0f, ComposeNodeApplier.hashFloat(0.0f, ComposeNodeApplier.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + combined;
    }
}
