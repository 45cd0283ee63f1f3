// Stand-in for libVLC's org.videolan.libvlc.Media: a media location. Its duration and whether it
// has sound are read from the file's metadata (android.media.MediaMetadataRetriever); nothing is
// decoded.
package org.videolan.libvlc;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

public class Media {
    /** A track added beside the media's own: its kinds. */
    public static class Slave {
        public static class Type {
            public static final int Subtitle = 0;
            public static final int Audio = 1;
        }
    }

    private final LibVLC libVLC;
    private final Uri uri;
    private final java.io.FileDescriptor fd;
    private long duration = -1;
    private boolean hasAudio;
    private boolean parsed;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
        this.fd = null;
    }

    /** A media read through an open descriptor (a content:// document): it has no URI. */
    public Media(LibVLC libVLC, java.io.FileDescriptor fd) {
        this.libVLC = libVLC;
        this.uri = null;
        this.fd = fd;
    }

    public Media(LibVLC libVLC, String path) {
        this(libVLC, Uri.fromFile(new java.io.File(path)));
    }

    public Uri getUri() {
        return uri;
    }

    /** Duration in ms, or -1 when the metadata gives none. */
    public long getDuration() {
        parse();
        return duration;
    }

    boolean hasAudio() {
        parse();
        return hasAudio;
    }

    private void parse() {
        if (parsed) return;
        parsed = true;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (fd != null) {
                retriever.setDataSource(fd);
            } else {
                retriever.setDataSource(libVLC.context, uri);
            }
            String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (d != null) duration = Long.parseLong(d);
            hasAudio = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
        } catch (RuntimeException ignored) {
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void release() {
    }
}
