/*
 * Value object for one finished download: a local file path, a title and subtitle, the size in
 * bytes and a resume position in milliseconds. It fixes all five fields at construction and
 * provides field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class CompletedDownload implements DownloadResult {
    public final String localFilePath;
    public final String title;
    public final String subtitle;
    public final long fileSizeBytes;
    public final long resumePositionMs;

    public CompletedDownload(String localFilePath, String title, String subtitle, long fileSizeBytes, long resumePositionMs) {
        // Each getClass() call throws NullPointerException when its string is null, so the three
        // text fields are never null and hashCode can call localFilePath.hashCode() without a null
        // check.
        localFilePath.getClass();
        title.getClass();
        subtitle.getClass();
        this.localFilePath = localFilePath;
        this.title = title;
        this.subtitle = subtitle;
        this.fileSizeBytes = fileSizeBytes;
        this.resumePositionMs = resumePositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedDownload)) {
            return false;
        }
        CompletedDownload download = (CompletedDownload) other;
        // Strings go through ComposerEquality.h while the two longs are compared with !=; the
        // first mismatch returns false.
        if (!ComposerEquality.h(this.localFilePath, download.localFilePath)) {
            return false;
        }
        if (!ComposerEquality.h(this.title, download.title)) {
            return false;
        }
        if (!ComposerEquality.h(this.subtitle, download.subtitle)) {
            return false;
        }
        if (this.fileSizeBytes != download.fileSizeBytes) {
            return false;
        }
        if (this.resumePositionMs != download.resumePositionMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the path hash times 31, then title and subtitle
        // through combineStringHash, fileSizeBytes through combineLongHash, and resumePositionMs
        // added last.
        int hash = this.localFilePath.hashCode() * 31;
        int titleHash = GeneralUtils.combineStringHash(hash, 31, this.title);
        return Long.hashCode(this.resumePositionMs) + GeneralUtils.combineLongHash(this.fileSizeBytes, GeneralUtils.combineStringHash(titleHash, 31, this.subtitle), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as CompletedDownload(localFilePath=/a.mp4, title=T, subtitle=S,
        // fileSizeBytes=10, resumePositionMs=0).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CompletedDownload(localFilePath=");
        stringBuilder.append(this.localFilePath);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", fileSizeBytes=");
        stringBuilder.append(this.fileSizeBytes);
        stringBuilder.append(", resumePositionMs=");
        stringBuilder.append(this.resumePositionMs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
