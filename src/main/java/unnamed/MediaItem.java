/*
 * Holds one label; the getClass call rejects a null label with an exception.
 */
package unnamed;

/** A file location row's item: its label is the location (a path or URI) the row shows. */
public final class MediaItem {
    public final String label;

    public MediaItem(String label) {
        label.getClass();
        this.label = label;
    }
}
