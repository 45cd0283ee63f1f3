/*
 * ScaleProvider that ignores both inputs and always returns the value built by
 * AudioIconHolder.create(1.0f, 1.0f).
 */
package unnamed;

public final class FixedScale implements ScaleProvider {
    @Override
    public final long scale(long first, long second) {
        return AudioIconHolder.create(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare(1.0f, 1.0f) is always 0, so every FixedScale equals every other, and
        // hashCode agrees by hashing the same constant.
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
