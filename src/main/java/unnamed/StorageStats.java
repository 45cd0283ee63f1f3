/*
 * Adds nothing to StorageInfo; every derived field comes from StorageInfo's constructor.
 */
package unnamed;

/** StorageInfo under the name the downloads list takes it by. */
public class StorageStats extends StorageInfo {
    public StorageStats(long totalBytes, long freeBytes) {
        super(totalBytes, freeBytes);
    }
}
