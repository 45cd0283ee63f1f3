/*
 * Per-key record for a DiskLruCache that tracks two clean files, their temporary dirty
 * counterparts, their lengths and whether the entry may be read. newEditor hands out a
 * DiskLruCache.Snapshot only when the entry is readable and nothing is editing or writing it. It
 * counts the snapshots it hands out in snapshotCount.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import coil.disk.DiskLruCache;

public final class CacheEntry {
    public DiskLruCache.Editor currentEditor;
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public boolean writing;
    public int snapshotCount;

    public CacheEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        // One builder is truncated back to "key." each round; for key "abc" this yields clean
        // files abc.0 and abc.1 and dirty files abc.0.tmp and abc.1.tmp in the cache directory.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final DiskLruCache.Snapshot newEditor() {
        DiskLruCache diskCache = this.cache;
        if (!this.readable || this.currentEditor != null || this.writing) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // If any clean file has vanished from disk, the entry is dropped from the cache and
            // null is returned; an IOException from that removal is swallowed.
            if (!diskCache.fileSystem.exists((FilePath) arrayList.get(i))) {
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    diskCache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        this.snapshotCount++;
        return new DiskLruCache.Snapshot(diskCache, this);
    }
}
