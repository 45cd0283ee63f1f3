/*
 * An immutable holder of one track label.
 */
package unnamed;

/**
 * A subtitle track offered by the player, by its label.
 */
public final class SubtitleItem {
    public final String label;

    public SubtitleItem(String label) {
        // Throws NullPointerException on a null label, so construction fails at once.
        label.getClass();
        this.label = label;
    }
}
