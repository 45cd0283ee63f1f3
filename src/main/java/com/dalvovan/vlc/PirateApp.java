package com.dalvovan.vlc;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.dalvovan.vlc.data.local.VideoThumbnailDiskFetcher;

import java.util.ArrayList;

import unnamed.BaseDispatcher;
import unnamed.CachePolicy;
import unnamed.ComponentRegistry;
import unnamed.FetcherFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderImpl;
import unnamed.ImageLoaderOptions;
import unnamed.LazyFactory;
import unnamed.LoaderOptions;
import unnamed.Motion;
import unnamed.SizeLimit;
import unnamed.ThemeColors;
import unnamed.TwoValuePair;
import unnamed.VideoMimeRendererFactory;

/**
 * Pirate — Application entry point.
 * Configures the app-wide image loader.
 */

public final class PirateApp extends Application implements ImageLoaderFactory {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Starts from the builder's defaults and replaces the components, disk cache, bitmap pool, one
     * option flag and one default value.
     */
    public final ImageLoaderImpl buildImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);

        // Interceptors, mappers and keyers stay empty. Each list is turned into an immutable list
        // for the registry.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();

        // Video thumbnail fetcher for Uri data
        VideoThumbnailDiskFetcher.Factory thumbnailFetcherFactory = new VideoThumbnailDiskFetcher.Factory(this);
        // Registered against Uri, so Uri data is matched to the thumbnail fetcher.
        Class videoType = Uri.class;
        fetchers.add(new TwoValuePair(thumbnailFetcherFactory, videoType));

        VideoMimeRendererFactory mimeRendererFactory = new VideoMimeRendererFactory();
        decoders.add(mimeRendererFactory);

        ComponentRegistry registry = new ComponentRegistry(
            ThemeColors.toImmutableList(interceptors),
            ThemeColors.toImmutableList(mappers),
            ThemeColors.toImmutableList(keyers),
            ThemeColors.toImmutableList(fetchers),
            ThemeColors.toImmutableList(decoders)
        );
        builder.components = registry;

        // FetcherFactory is built with 0 here and with 1 for the bitmap pool below, and
        // LazyFactory wraps each one.
        FetcherFactory diskCacheFactory = new FetcherFactory(this, 0);
        builder.diskCache = new LazyFactory(diskCacheFactory);

        FetcherFactory bitmapPoolFactory = new FetcherFactory(this, 1);
        builder.bitmapPool = new LazyFactory(bitmapPoolFactory);

        // Options are rebuilt whole. Every field is copied except the third constructor argument,
        // which is forced to false.
        LoaderOptions loaderOptions = (LoaderOptions) builder.options;
        LoaderOptions updatedOptions = new LoaderOptions(loaderOptions.addLastModifiedToFileCacheKey, loaderOptions.networkObserverEnabled, false, loaderOptions.bitmapFactoryMaxParallelism, loaderOptions.exifOrientationPolicy);
        builder.options = updatedOptions;

        // Defaults are rebuilt the same way, with only the fifth argument changed to
        // SizeLimit(100). A new ImageLoaderOptions field would have to be added to this copy.
        SizeLimit sizeLimit = new SizeLimit(100);
        ImageLoaderOptions loaderOptions2 = (ImageLoaderOptions) builder.defaults;
        BaseDispatcher dispatcher1 = loaderOptions2.interceptorDispatcher;
        BaseDispatcher dispatcher2 = loaderOptions2.fetcherDispatcher;
        BaseDispatcher dispatcher3 = loaderOptions2.decoderDispatcher;
        BaseDispatcher dispatcher4 = loaderOptions2.transformationDispatcher;
        Motion motion = loaderOptions2.precision;
        Bitmap.Config config = loaderOptions2.bitmapConfig;
        boolean flag2 = loaderOptions2.allowHardware;
        boolean flag3 = loaderOptions2.allowRgb565;
        Drawable drawable1 = loaderOptions2.placeholder;
        Drawable drawable2 = loaderOptions2.error;
        Drawable drawable3 = loaderOptions2.fallback;
        CachePolicy cachePolicy1 = loaderOptions2.memoryCachePolicy;
        CachePolicy cachePolicy2 = loaderOptions2.diskCachePolicy;
        CachePolicy cachePolicy3 = loaderOptions2.networkCachePolicy;
        ImageLoaderOptions modifiedOptions = new ImageLoaderOptions(dispatcher1, dispatcher2, dispatcher3, dispatcher4, sizeLimit, motion, config, flag2, flag3, drawable1, drawable2, drawable3, cachePolicy1, cachePolicy2, cachePolicy3);
        builder.defaults = modifiedOptions;

        return builder.build();
    }

}
