/*
 * Wraps a FallbackMediaInfo as a MediaSource value, and its equality, hash and text form all
 * depend only on that wrapped source.
 */
package unnamed;

public final class NativeVlc implements MediaSource {
    public final FallbackMediaInfo source;

    public NativeVlc(FallbackMediaInfo source) {
        // Rejects a null source at construction through getClass.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeVlc)) {
            return false;
        }
        NativeVlc that = (NativeVlc) other;
        if (!ComposeRuntimeUtils.areEqual(this.source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "NativeVlc(source=" + this.source + ")";
    }
}
