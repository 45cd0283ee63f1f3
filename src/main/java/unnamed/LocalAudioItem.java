/*
 * Immutable value object describing one local audio file: its identifiers, display strings,
 * duration, size, modification time and format badge. The constructor rejects null for five of the
 * string fields. It also copies id into mediaId, so the two are always equal. Equality, hashing
 * and the string form all cover the same thirteen fields, and none of them includes mediaId.
 */
package unnamed;

public final class LocalAudioItem {
    public final String id;
    public final String contentUri;
    public final String displayName;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtUri;
    public final String folderName;
    public final String durationText;
    public final long durationMs;
    public final long sizeBytes;
    public final long dateModified;
    public final String formatBadge;
    /** The media-store id under the name the list keys read. */
    public final String mediaId;

    public LocalAudioItem(String id, String contentUri, String displayName, String title, String artist, String album,
            String albumArtUri, String folderName, String durationText, long durationMs, long sizeBytes,
            long dateModified, String formatBadge) {
        // A null value in any of these five strings throws NullPointerException here. The other
        // strings are not checked here.
        id.getClass();
        displayName.getClass();
        title.getClass();
        durationText.getClass();
        formatBadge.getClass();
        this.id = id;
        this.mediaId = id;
        this.contentUri = contentUri;
        this.displayName = displayName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtUri = albumArtUri;
        this.folderName = folderName;
        this.durationText = durationText;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.dateModified = dateModified;
        this.formatBadge = formatBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalAudioItem) {
                LocalAudioItem item = (LocalAudioItem) other;
                // Fields are compared one by one, and comparison stops at the first mismatch. The
                // mediaId field is left out because it is always the same reference as id.
                if (ComposerEquality.areEqual(id, item.id) && contentUri.equals(item.contentUri)
                        && ComposerEquality.areEqual(displayName, item.displayName)
                        && ComposerEquality.areEqual(title, item.title) && artist.equals(item.artist)
                        && album.equals(item.album) && ComposerEquality.areEqual(albumArtUri, item.albumArtUri)
                        && folderName.equals(item.folderName) && ComposerEquality.areEqual(durationText, item.durationText)
                        && durationMs == item.durationMs && sizeBytes == item.sizeBytes
                        && dateModified == item.dateModified && ComposerEquality.areEqual(formatBadge, item.formatBadge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The string fields are folded in a fixed order with multiplier 31. That order must match
        // the field list compared in equals.
        int hash = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixString(
                HashHelpers.mixString(id.hashCode() * 31, 31, contentUri), 31, displayName), 31, title), 31, artist), 31,
                album);
        String albumArtUri = this.albumArtUri;
        // A null albumArtUri adds 0 to the hash.
        int hash1 = HashHelpers.mixString(HashHelpers.mixString(
                (hash + (albumArtUri == null ? 0 : albumArtUri.hashCode())) * 31, 31, folderName), 31, durationText);
        // The three long fields are mixed in after the strings. The hash code of formatBadge is
        // added last.
        int hash2 = HashHelpers.mixLong(durationMs, hash1, 31);
        int hash3 = HashHelpers.mixLong(sizeBytes, hash2, 31);
        int hash4 = HashHelpers.mixLong(dateModified, hash3, 31);
        return formatBadge.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Every field except mediaId is printed, in declaration order.
        StringBuilder builder = SharedHelpers.startBuilder("LocalAudioItem(id=", id, ", contentUri=", contentUri,
                ", displayName=");
        SharedHelpers.appendFields(builder, displayName, ", title=", title, ", artist=");
        SharedHelpers.appendFields(builder, artist, ", album=", album, ", albumArtUri=");
        SharedHelpers.appendFields(builder, albumArtUri, ", folderName=", folderName, ", durationText=");
        return builder.append(durationText).append(", durationMs=").append(durationMs).append(", sizeBytes=")
                .append(sizeBytes).append(", dateModified=").append(dateModified).append(", formatBadge=")
                .append(formatBadge).append(")").toString();
    }
}
