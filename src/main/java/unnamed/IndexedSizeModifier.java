/*
 * Modifier element that only carries an int size fixed at construction.
 */
package unnamed;

public final class IndexedSizeModifier extends ModifierBase {
    public final int size;

    public IndexedSizeModifier(int size) {
        this.size = size;
    }
}
