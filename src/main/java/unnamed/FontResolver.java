/*
 * Resolves a font from family, weight, style and synthesis. resolve shifts the weight by a
 * configured delta, then load fetches the result through a locked LRU cache. load checks the cache
 * under the lock and runs the loader outside it. It then stores the result only if it is cacheable
 * and no entry appeared in the meantime.
 */
package unnamed;

import androidx.core.provider.FontsContractCompat;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class FontResolver implements TypefaceResolver {
    public final BrushHolder loader;
    public final WeightAdjustment adjustment;
    public final FontCache cache;
    public final AsyncFontCache asyncCache;
    public final PlatformResolver platformResolver;

    public FontResolver(BrushHolder brushHolder, WeightAdjustment weightAdjustment) {
        FontCache fontCache = SharedDefaults.defaultSpec;
        AsyncFontCache asyncFontCache = new AsyncFontCache();
        ScopeFactory.create(AsyncFontCache.baseContext.plus(Dispatchers.dispatcher).plus(ContextElements.defaultElement).plus(JobKt.Job(null)));
        PlatformResolver resolver = new PlatformResolver(1);
        this.loader = brushHolder;
        this.adjustment = weightAdjustment;
        this.cache = fontCache;
        this.asyncCache = asyncFontCache;
        this.platformResolver = resolver;
        new ResolverCallback(13, this);
    }

    /**
     * Two threads may load the same request at once, since the loader runs unlocked. The re-check
     * before put keeps whichever cacheable result was stored first.
     */
    public final FontsContractCompat.FontInfo load(FontRequest request) {
        FontCache fontCache = this.cache;
        Function1 call = new Function1(this, 23, request);
        synchronized (((SyncLock) fontCache.lock)) {
            FontsContractCompat.FontInfo cached = (FontsContractCompat.FontInfo) ((LruMap) fontCache.entries).get(request);
            if (cached != null) {
                // A cached entry that isn't cacheable is evicted, and the font is loaded again
                // instead of being returned.
                if (cached.cacheable) {
                    return cached;
                }
                ((LruMap) fontCache.entries).remove(request);
            }
        }
        FontsContractCompat.FontInfo result;
        try {
            // Any exception from the loader is rethrown as IllegalStateException with the cause
            // attached, so callers see one exception type.
            result = (FontsContractCompat.FontInfo) call.invoke(new CacheCallback(fontCache, 28, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (((SyncLock) fontCache.lock)) {
            if (((LruMap) fontCache.entries).get(request) == null && result.cacheable) {
                ((LruMap) fontCache.entries).put(request, result);
            }
        }
        return result;
    }

    public final FontsContractCompat.FontInfo resolve(TypeFamily family, TextWeight weight, int style, int synthesis) {
        WeightAdjustment adjustment = this.adjustment;
        adjustment.getClass();
        int delta = adjustment.delta;
        TextWeight adjusted;
        // Shift the weight by the configured delta, kept within 1..1000
        if (delta != 0 && delta != Integer.MAX_VALUE) {
            int value = ActionIcons.clampInt(weight.value + delta, 1, 1000);
            adjusted = new TextWeight(value);
        } else {
            adjusted = weight;
        }
        loader.getClass();
        return load(new FontRequest(family, adjusted, style, synthesis, null));
    }
}
