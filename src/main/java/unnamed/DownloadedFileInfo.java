/*
 * Download result for a finished local file, identified by its path and size in bytes; equality,
 * hashing and text form all use exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class DownloadedFileInfo extends DownloadWatchSource implements DownloadResult, PlaybackSource {
    public final String localFilePath;
    public final long fileSizeBytes;

    public DownloadedFileInfo(String localFilePath, long fileSizeBytes) {
        // The same path fills both superclass arguments.
        super(localFilePath, localFilePath);
        this.localFilePath = localFilePath;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadedFileInfo)) {
            return false;
        } else {
            DownloadedFileInfo info = (DownloadedFileInfo) other;
            if (!Intrinsics.areEqual(this.localFilePath, info.localFilePath)) {
                return false;
            } else {
                return this.fileSizeBytes == info.fileSizeBytes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // localFilePath must be non-null here. Example: path "a" hashes to 97 and size 10 hashes
        // to 10, giving 97 * 31 + 10 = 3017.
        int pathHash = this.localFilePath.hashCode();
        int sizeHash = Long.hashCode(this.fileSizeBytes);
        return pathHash * 31 + sizeHash;
    }

    @Override
    public final String toString() {
        String path = this.localFilePath;
        long size = this.fileSizeBytes;
        return "DownloadedFile(localFilePath=" + path + ", fileSizeBytes=" + size + ")";
    }
}
