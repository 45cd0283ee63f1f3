/*
 * Mutable integer counter whose equality, hash and string form all come from count alone. Because
 * count can change, so can the hash, so an instance used as a map key or set element must not be
 * mutated while stored there.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeltaCounter(count=").append(this.count).append(')');
        return builder.toString();
    }
}
