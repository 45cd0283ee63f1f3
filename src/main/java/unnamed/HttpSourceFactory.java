/*
 * Image fetcher factory that claims only http and https URIs, handing the URI string, the options,
 * the two lazy suppliers and the caching flag to HttpUriFetcher.
 */
package unnamed;

import android.net.Uri;
import coil.ImageLoader;
import coil.fetch.HttpUriFetcher;
import coil.request.Options;

public final class HttpSourceFactory implements coil.fetch.Fetcher.Factory {
    public final LazyValue cacheSupplier;
    public final boolean cachingEnabled;
    public final LazyValue headersSupplier;

    public HttpSourceFactory(LazyValue headersSupplier, LazyValue cacheSupplier, boolean cachingEnabled) {
        this.headersSupplier = headersSupplier;
        this.cacheSupplier = cacheSupplier;
        this.cachingEnabled = cachingEnabled;
    }

    @Override // unnamed.SourceFactory
    public final coil.fetch.Fetcher create(Object data, Options renderOptions, ImageLoader imageLoader) {
        // The cast assumes data is a Uri; any other type throws ClassCastException.
        Uri uri = (Uri) data;
        if (ComposerEquality.areEqual(uri.getScheme(), "http") || ComposerEquality.areEqual(uri.getScheme(), "https")) {
            return new HttpUriFetcher(uri.toString(), renderOptions, this.headersSupplier, this.cacheSupplier, this.cachingEnabled);
        }
        // Null tells the caller that this factory does not handle the URI's scheme.
        return null;
    }
}
