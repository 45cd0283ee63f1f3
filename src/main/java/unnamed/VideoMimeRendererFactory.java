/*
 * Provides an image-loading decoder factory that produces frame decoders for video content only.
 */
package unnamed;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.VideoFrameDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;
import kotlin.text.StringsKt;

/** Creates a {@link VideoRenderer} for media whose MIME type starts with "video/"; returns null otherwise. */
public final class VideoMimeRendererFactory implements Decoder.Factory {
    @Override
    public final Decoder create(SourceResult format, Options options, ImageLoader imageLoader) {
        String mimeType = format.getMimeType();
        // The prefix test is case-sensitive, and a missing MIME type returns null so that other
        // factories in the chain can handle the data.
        if (mimeType != null && StringsKt.startsWith(mimeType, "video/", false)) {
            return new VideoFrameDecoder(format.getSource(), options);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // The factory holds no state, so any two instances are equal and share a single
        // class-based hash.
        return other instanceof VideoMimeRendererFactory;
    }

    @Override
    public final int hashCode() {
        return VideoMimeRendererFactory.class.hashCode();
    }
}
