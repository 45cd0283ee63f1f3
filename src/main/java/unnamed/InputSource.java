/*
 * Wraps an int source code; equality and hashing use only that int, and toString maps 1 to Touch,
 * 2 to Keyboard and every other value to Error.
 */
package unnamed;

public final class InputSource {
    public final int source;

    public InputSource(int source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputSource) && source == ((InputSource) obj).source;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(source);
    }

    @Override
    public final String toString() {
        return source == 1 ? "Touch" : source == 2 ? "Keyboard" : "Error";
    }
}
