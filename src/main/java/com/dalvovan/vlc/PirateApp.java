package com.dalvovan.vlc;

import android.app.Application;
import android.net.Uri;

import com.dalvovan.vlc.data.local.VideoThumbnailDiskFetcher;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.decode.VideoFrameDecoder;
import unnamed.FetcherFactory;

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
     * Starts from the builder's defaults and replaces the components, disk cache, memory cache,
     * the cache-header option and the crossfade.
     */
    @Override
    public final ImageLoader newImageLoader() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this);

        // Interceptors, mappers and keyers stay empty.
        ComponentRegistry.Builder components = new ComponentRegistry.Builder();

        // Video thumbnail fetcher for Uri data
        VideoThumbnailDiskFetcher.Factory thumbnailFetcherFactory = new VideoThumbnailDiskFetcher.Factory(this);
        // Registered against Uri, so Uri data is matched to the thumbnail fetcher.
        Class<Uri> videoType = Uri.class;
        components.add(thumbnailFetcherFactory, videoType);

        VideoFrameDecoder.Factory mimeRendererFactory = new VideoFrameDecoder.Factory();
        components.add(mimeRendererFactory);
        builder.components(components.build());

        // FetcherFactory is built with 0 for the disk cache and with 1 for the memory cache; the
        // builder creates each lazily.
        FetcherFactory diskCacheFactory = new FetcherFactory(this, 0);
        builder.diskCache(diskCacheFactory);

        FetcherFactory bitmapPoolFactory = new FetcherFactory(this, 1);
        builder.memoryCache(bitmapPoolFactory);

        // Cache headers of responses are not respected.
        builder.respectCacheHeaders(false);

        // A 100 ms crossfade is the only changed request default.
        builder.crossfade(100);

        return builder.build();
    }

}
