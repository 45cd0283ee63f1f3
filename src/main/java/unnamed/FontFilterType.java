/*
 * Immutable int wrapper whose equals and hashCode depend only on value; toString maps 0 to None, 1
 * to All, 2 to Weight, 3 to Style and any other int to Invalid.
 */
package unnamed;

public final class FontFilterType {
    public final int value;

    public FontFilterType(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontFilterType) && this.value == ((FontFilterType) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i == 0 ? "None" : i == 1 ? "All" : i == 2 ? "Weight" : i == 3 ? "Style" : "Invalid";
    }
}
