/*
 * Adds no members; it builds a StorageStats from total and free byte counts.
 */
package unnamed;

/** StorageInfo under its shrunk name (the downloads list's scaffold content holds it so). */
public final class le2 extends StorageStats {
    public le2(long totalBytes, long freeBytes) {
        super(totalBytes, freeBytes);
    }
}
