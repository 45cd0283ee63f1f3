package unnamed;

import android.net.Uri;

public final class HttpSourceFactory implements SourceFactory {
    public final LazyValue cacheSupplier;
    public final boolean cachingEnabled;
    public final LazyValue headersSupplier;

    public HttpSourceFactory(LazyValue headersSupplier, LazyValue cacheSupplier, boolean cachingEnabled) {
        this.headersSupplier = headersSupplier;
        this.cacheSupplier = cacheSupplier;
        this.cachingEnabled = cachingEnabled;
    }

    @Override // unnamed.SourceFactory
    public final DataSource create(Object data, RenderOptions renderOptions, MediaLoader imageLoader) {
        Uri uri = (Uri) data;
        if (ComposerEquality.areEqual(uri.getScheme(), "http") || ComposerEquality.areEqual(uri.getScheme(), "https")) {
            return new HttpSource(uri.toString(), renderOptions, this.headersSupplier, this.cacheSupplier, this.cachingEnabled);
        }
        return null;
    }
}
