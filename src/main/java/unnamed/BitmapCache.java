/*
 * Declares a bitmap cache that is trimmed by level, read by key and filled with sized entries.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void trimMemory(int level);
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map keys, int size);
}
