/*
 * Supplies one of the image loader's caches when invoked. Each call builds a fresh cache object,
 * so the result should be kept rather than requested again.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

/** Builds the image loader's caches: kind 0 the disk cache, kind 1 the memory cache. */
@SuppressWarnings("rawtypes")
public final class FetcherFactory implements Function0 {
    public final Context context;
    public final int kind;

    public FetcherFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 yields the disk cache, which lives in an image_cache folder under the app's
        // cache directory. Every other kind falls through to the memory cache.
        if (kind == 0) {
            return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
        }
        return new MemoryCache.Builder(context).build();
    }
}
