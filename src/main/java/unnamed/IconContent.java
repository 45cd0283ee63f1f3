/*
 * Holds one shared dismiss-button content, read from Util.closeIcon once when the class loads; the
 * private constructor allows no instances.
 */
package unnamed;

/**
 * Slot contents under the holder name the overlay buttons read them by.
 */
public final class IconContent {
    private IconContent() {
    }
    /** An overlay's dismiss button content (Util.closeIcon). */
    public static final ContentState e = Util.closeIcon;
}
