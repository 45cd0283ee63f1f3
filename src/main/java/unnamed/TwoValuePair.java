/*
 * Serializable immutable pair with null-tolerant equality and hashing, and a "(first, second)"
 * string form.
 */
package unnamed;

import java.io.Serializable;

public final class TwoValuePair implements Serializable {

    public final Object first;
    public final Object second;

    public TwoValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TwoValuePair)) return false;
        TwoValuePair other = (TwoValuePair) obj;
        // Each component is compared with ComposerEquality.equal, first then second.
        if (!ComposerEquality.equal(this.first, other.first)) return false;
        if (!ComposerEquality.equal(this.second, other.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Nulls hash as 0. For example, (null, null) hashes to 0, and (Integer 1, null) hashes to
        // 31.
        int firstHash = first == null ? 0 : first.hashCode();
        int result = firstHash * 31;
        Object second = this.second;
        int secondHash = second == null ? 0 : second.hashCode();
        return result + secondHash;
    }

    @Override
    public final String toString() {
        // A pair of "a" and null prints as (a, null).
        return "(" + this.first + ", " + this.second + ")";
    }
}
