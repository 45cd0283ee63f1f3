/*
 * Equality and hash depend only on kind, and hashCode equals kind itself. Two FooterKey(1)
 * instances therefore match and the list keeps the summary item, while FooterKey(0) and
 * FooterKey(1) never match.
 */
package unnamed;

/**
 * The key of a list's footer item: 0 the load-more footer, 1 the end-of-list summary (distinct, so
 * switching replaces the item).
 */
public final class FooterKey {
    public final int kind;

    public FooterKey(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FooterKey && ((FooterKey) other).kind == this.kind);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public String toString() {
        return "FooterKey(kind=" + this.kind + ")";
    }
}
