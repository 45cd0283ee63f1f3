/*
 * Immutable four-part value key whose equals and hashCode depend on all four fields.
 */
package unnamed;

import coil.size.Precision;

public final class CompositeKey {
    public final ValueTransformer first;
    public final Shape second;
    public final Typography third;
    public final Precision fourth;

    public CompositeKey(ValueTransformer first, Shape second, Typography third, Precision fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompositeKey)) return false;
        CompositeKey that = (CompositeKey) obj;
        // The second and fourth fields are compared by reference, while the first and third go
        // through ComposerEquality.
        return ComposerEquality.areEqual(this.first, that.first) && this.second == that.second && ComposerEquality.areEqual(this.third, that.third) && this.fourth == that.fourth;
    }

    @Override
    public final int hashCode() {
        // multipliers are powers of 31
        ValueTransformer p0 = this.first;
        // A null field adds 0 to the hash, so nulls in any position are allowed.
        int result = (p0 != null ? p0.hashCode() : 0) * 31;
        Shape p1 = this.second;
        result = (result + (p1 != null ? p1.hashCode() : 0)) * 28629151;
        Typography p2 = this.third;
        result = (result + (p2 != null ? p2.hashCode() : 0)) * 31;
        Precision p3 = this.fourth;
        return (result + (p3 != null ? p3.hashCode() : 0)) * 887503681;
    }
}
