/*
 * Coil decoder factory that makes a BitmapFactoryDecoder for each fetched source, passing every
 * decoder the same semaphore and EXIF orientation policy.
 */
package unnamed;

import coil.decode.BitmapFactoryDecoder;
import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ExifOrientationPolicy;
import coil.fetch.SourceResult;
import coil.request.Options;
import kotlinx.coroutines.sync.Semaphore;

public final class PainterProvider implements Decoder.Factory {
    public final ExifOrientationPolicy owner;
    public final Semaphore cache;

    public PainterProvider(int bufferSize, ExifOrientationPolicy owner) {
        this.owner = owner;
        int defaultPermits = BitmapFactoryDecoder.DEFAULT_MAX_PARALLELISM;
        // bufferSize is the permit count, so it limits how many decoders from this factory can
        // hold a permit at once; it must be at least 1 for the semaphore to be created.
        this.cache = new Semaphore(bufferSize);
    }

    @Override
    public final BitmapFactoryDecoder create(SourceResult mediaFormat, Options opts, ImageLoader imageLoader) {
        return new BitmapFactoryDecoder(mediaFormat.source, opts, this.cache, this.owner);
    }

    /**
     * Every PainterProvider compares equal, whatever its permits or policy, and hashCode agrees by
     * using the class hash.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof PainterProvider;
    }

    @Override
    public final int hashCode() {
        return PainterProvider.class.hashCode();
    }
}
