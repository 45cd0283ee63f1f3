/*
 * Value key over five long values. Equality compares each pair with Color.equalsColor, and the
 * hash folds the five Long hashes together with the usual multiplier of 31.
 */
package unnamed;

/**
 * Immutable holder of five color values.
 */
public final class FiveLongKey {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public FiveLongKey(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || !(other instanceof FiveLongKey)) return false;
        FiveLongKey that = (FiveLongKey) other;
        // Fields are compared in order, and the first mismatch returns false.
        if (!Color.equalsColor(this.first, that.first)) return false;
        if (!Color.equalsColor(this.second, that.second)) return false;
        if (!Color.equalsColor(this.third, that.third)) return false;
        if (!Color.equalsColor(this.fourth, that.fourth)) return false;
        if (!Color.equalsColor(this.fifth, that.fifth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if the first four fields are 0 and the fifth is 1, the hash is 1. If instead
        // only the first is 1, it is 31^4 = 923521, so field order matters.
        int hash = Long.hashCode(this.first);
        hash = (hash * 31) + Long.hashCode(this.second);
        hash = (hash * 31) + Long.hashCode(this.third);
        hash = (hash * 31) + Long.hashCode(this.fourth);
        hash = (hash * 31) + Long.hashCode(this.fifth);
        return hash;
    }
}
