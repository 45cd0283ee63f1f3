/*
 * Holds a path and a size to play as a plain value, and equality and hashing use both fields.
 */
package unnamed;

/**
 * Play a finished download's file.
 */
public final class DownloadPlayRequest implements PlayRequest {
    public final String localFilePath;
    public final long fileSizeBytes;

    public DownloadPlayRequest(String localFilePath, long fileSizeBytes) {
        // Calling getClass() on the path throws NullPointerException at once for a null path, so
        // equals and hashCode can use it without checks.
        localFilePath.getClass();
        this.localFilePath = localFilePath;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DownloadPlayRequest && localFilePath.equals(((DownloadPlayRequest) other).localFilePath)
                && fileSizeBytes == ((DownloadPlayRequest) other).fileSizeBytes);
    }

    @Override
    public int hashCode() {
        return localFilePath.hashCode() * 31 + Long.hashCode(fileSizeBytes);
    }
}
