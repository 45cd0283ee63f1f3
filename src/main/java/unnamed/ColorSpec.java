/*
 * Holds a key and a display label; toString returns only the label, so anything that prints the
 * object shows the label.
 */
package unnamed;

public final class ColorSpec extends SpecBase {
    public final String key;

    public ColorSpec(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    public final String label;

    @Override
    public final String toString() {
        return this.label;
    }
}
