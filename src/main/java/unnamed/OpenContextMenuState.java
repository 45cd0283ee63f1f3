/*
 * Open menu state keyed by a long offset; construction rejects offsets that StateHelper.A does not
 * accept, and equality and text form go through LongSplitter.
 */
package unnamed;

/**
 * Open state of the context menu at a given offset.
 */
public final class OpenContextMenuState extends ay {
    public final long offset;

    public OpenContextMenuState(long offset) {
        this.offset = offset;
        // If StateHelper.A refuses the offset, Assertions.p is called and throw null follows, so
        // construction never completes with such an offset.
        if (!StateHelper.A(offset)) {
            Assertions.p("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OpenContextMenuState)) {
            return false;
        } else {
            OpenContextMenuState state = (OpenContextMenuState) other;
            return LongSplitter.b(this.offset, state.offset);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + LongSplitter.j(this.offset) + ")";
    }
}
