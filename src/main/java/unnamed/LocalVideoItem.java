/*
 * Immutable record of one local video: its id, content URI, name and folder, display strings, a
 * progress fraction, a resume position and optional size, duration and modification date. The
 * shorter constructor sets those last three to zero. getTitle removes the last extension from the
 * file name, and uri parses the stored string each time it is called. equals and hashCode cover
 * all twelve fields, so two items differ if any single field differs.
 */
package unnamed;

public final class LocalVideoItem {
    public final String contentUri;
    public final long dateModified;
    public final long durationMs;
    public final String durationText;
    public final String folderName;
    public final String formatBadge;
    public final String id;
    public final String displayName;
    public final long resumePositionMs;
    /**
     * equals compares this with Float.compare, so NaN matches NaN while 0.0 and -0.0 count as
     * different.
     */
    public final float progressFraction;
    public final String remainingTimeText;
    public final long sizeBytes;

    public LocalVideoItem(String id, String contentUri, String displayName, String folderName, String durationText, String remainingTimeText, float progressFraction, String formatBadge, long resumePositionMs, long sizeBytes, long durationMs, long dateModified) {
        this.id = id;
        this.contentUri = contentUri;
        this.displayName = displayName;
        this.folderName = folderName;
        this.durationText = durationText;
        this.remainingTimeText = remainingTimeText;
        this.progressFraction = progressFraction;
        this.formatBadge = formatBadge;
        this.resumePositionMs = resumePositionMs;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.dateModified = dateModified;
    }

    public LocalVideoItem(String id, String contentUri, String displayName, String folderName, String durationText, String remainingTimeText, float progressFraction, String formatBadge, long resumePositionMs) {
        // Items built through this constructor report zero for size, duration and modification
        // date.
        this(id, contentUri, displayName, folderName, durationText, remainingTimeText, progressFraction, formatBadge, resumePositionMs, 0L, 0L, 0L);
    }

    public final String getId() {
        return this.id;
    }

    public final String getContentUri() {
        return this.contentUri;
    }

    /** The file name without its extension, as the search matches titles. */
    public final String getTitle() {
        // Only the text after the last dot is removed: "clip.part.mp4" becomes "clip.part".
        int dot = this.displayName.lastIndexOf('.');
        // With no dot, or a dot only at index 0, the whole name is kept, so "movie" and ".hidden"
        // come back unchanged.
        return dot > 0 ? this.displayName.substring(0, dot) : this.displayName;
    }

    /** The file name, extension and all. */
    public final String getFileName() {
        return this.displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalVideoItem)) {
            return false;
        }
        LocalVideoItem localVideoItem = (LocalVideoItem) obj;
        // The identity and type checks come first; after that every field must match, longs by
        // value and the float through Float.compare.
        return ComposerEquality.areEqual(this.id, localVideoItem.id) && ComposerEquality.areEqual(this.contentUri, localVideoItem.contentUri) && ComposerEquality.areEqual(this.displayName, localVideoItem.displayName) && ComposerEquality.areEqual(this.folderName, localVideoItem.folderName) && ComposerEquality.areEqual(this.durationText, localVideoItem.durationText) && ComposerEquality.areEqual(this.remainingTimeText, localVideoItem.remainingTimeText) && Float.compare(this.progressFraction, localVideoItem.progressFraction) == 0 && ComposerEquality.areEqual(this.formatBadge, localVideoItem.formatBadge) && this.resumePositionMs == localVideoItem.resumePositionMs && this.sizeBytes == localVideoItem.sizeBytes && this.durationMs == localVideoItem.durationMs && this.dateModified == localVideoItem.dateModified;
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null here; remainingTimeText is the
        // one field given an explicit null case, which hashes as 0.
        int hash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.contentUri), 31, this.displayName), 31, this.folderName), 31, this.durationText);
        String remaining = this.remainingTimeText;
        return Long.hashCode(this.dateModified) + HashUtil.mixLong(this.durationMs, HashUtil.mixLong(this.sizeBytes, HashUtil.mixLong(this.resumePositionMs, HashUtil.mixString(ComposeNodeApplier.mixFloat(this.progressFraction, (hash + (remaining == null ? 0 : remaining.hashCode())) * 31, 31), 31, this.formatBadge), 31), 31), 31);
    }

    public final String toString() {
        // Labels and values are appended in constructor order and closed with a parenthesis.
        StringBuilder builder = ComposeNodeApplier.startBuilder("LocalVideoItem(id=", this.id, ", contentUri=", this.contentUri, ", displayName=");
        ComposeNodeApplier.appendPairs(builder, this.displayName, ", folderName=", this.folderName, ", durationText=");
        ComposeNodeApplier.appendPairs(builder, this.durationText, ", remainingTimeText=", this.remainingTimeText, ", progressFraction=");
        builder.append(this.progressFraction);
        builder.append(", formatBadge=");
        builder.append(this.formatBadge);
        builder.append(", resumePositionMs=");
        builder.append(this.resumePositionMs);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", dateModified=");
        builder.append(this.dateModified);
        builder.append(")");
        return builder.toString();
    }

    /** The video's location as the player matches it: its content URI (no file path is kept). */
    public final String path() {
        // Returns the same string as getContentUri.
        return this.contentUri;
    }

    /** The video's content URI. */
    public final android.net.Uri uri() {
        // The string is parsed again on every call; the item keeps no Uri object.
        return android.net.Uri.parse(this.contentUri);
    }
}
