/*
 * Holds one picked video as final fields set once by the constructor; nothing here changes them
 * afterwards.
 */
package unnamed;

/**
 * One picked video file, as the result forwarders hand it on: its media-store id, names, content
 * and thumbnail uris, duration, path, size, date added, folder, and whether it is selected.
 */
public final class VideoItem {
    public final long id;
    public final String name;
    public final String label;
    public final String uri;
    public final String thumbnailUri;
    public final long duration;
    public final String path;
    public final long size;
    public final long dateAdded;
    public final String folder;
    public final boolean selected;

    /** Kotlin's default-argument constructor: bit 10 of defaults leaves selected at false. */
    public VideoItem(long id, String name, String label, String uri, String thumbnailUri, long duration, String path, long size, long dateAdded, String folder, boolean selected, int defaults) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.duration = duration;
        this.path = path;
        this.size = size;
        this.dateAdded = dateAdded;
        this.folder = folder;
        // Bit 10 (1024) of defaults overrides the argument: defaults 1024 with selected true still
        // gives false, while defaults 0 keeps the passed true; no other bit is read here.
        this.selected = (defaults & 1024) != 0 ? false : selected;
    }
}
