/*
 * Wraps a download category key; a null key throws NullPointerException in the constructor.
 */
package unnamed;

/**
 * A download category chip, by its key.
 */
public final class CategoryItem {
    public final String key;

    public CategoryItem(String key) {
        key.getClass();
        this.key = key;
    }
}
