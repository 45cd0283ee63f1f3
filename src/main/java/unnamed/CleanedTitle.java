/*
 * Keeps the metadata and copies its title into text once, so assigning metadata.title later leaves
 * text unchanged.
 */
package unnamed;

/** A file name's parsed metadata as the player's rows read it: text is the display title. */
public final class CleanedTitle {
    public final MediaMetadata metadata;
    public final String text;

    public CleanedTitle(MediaMetadata metadata) {
        this.metadata = metadata;
        this.text = metadata.title;
    }
}
