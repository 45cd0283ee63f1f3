/*
 * Derives used bytes and a used fraction from a total and a free byte count. The of method reads
 * those counts from StatFs for a given folder.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

/**
 * Free, used and total bytes of the storage that holds the downloads folder, as the storage card
 * shows them; usedFraction fills its bar (and turns it to the error color above 85%).
 */
public class StorageInfo {
    public final long totalBytes;
    public final long freeBytes;
    public final long usedBytes;
    public final float usedFraction;

    public StorageInfo(long totalBytes, long freeBytes) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
        // Used bytes are clamped at 0. A total of 100 with 120 free gives 0 used, not -20; a total
        // of 100 with 30 free gives 70 used and a fraction of 0.7.
        this.usedBytes = Math.max(0L, totalBytes - freeBytes);
        // A total of 0 or less gives a fraction of 0 instead of dividing by zero.
        this.usedFraction = totalBytes > 0L ? (float) this.usedBytes / (float) totalBytes : 0.0f;
    }

    /** Reads the storage of the given folder (its file system, or nothing when it can't be read). */
    public static le2 of(File folder) {
        try {
            StatFs stat = new StatFs(folder.getPath());
            return new le2(stat.getTotalBytes(), stat.getAvailableBytes());
        } catch (IllegalArgumentException e) {
            return new le2(0L, 0L);
        }
    }
}
