// Stand-in for libVLC's org.videolan.libvlc.Media: a media location. Its duration and whether it
// has sound are read from the file's metadata (android.media.MediaMetadataRetriever), or without
// metadata from the file's own MP4 or WAV header; nothing is decoded.
package org.videolan.libvlc;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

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
        if (duration < 0) {
            readHeader();
        }
    }

    /** Without metadata, the duration (and for WAV, the sound) from the file's own header. */
    private void readHeader() {
        try {
            if (fd != null) {
                // Positional reads: the descriptor stays open and its offset is left alone.
                readHeader(new java.io.FileInputStream(fd).getChannel());
            } else if (uri != null && "file".equals(uri.getScheme())) {
                try (FileChannel in = FileChannel.open(new java.io.File(uri.getPath()).toPath())) {
                    readHeader(in);
                }
            }
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private void readHeader(FileChannel in) throws IOException {
        duration = headerDurationMs(in);
        ByteBuffer head = ByteBuffer.allocate(4);
        in.read(head, 0);
        hasAudio = duration >= 0 && new String(head.array(), StandardCharsets.US_ASCII).equals("RIFF");
    }

    /**
     * The duration in ms read from a media header: an MP4 movie header (mvhd) or a WAV file's
     * byte rate and data size (a WAV file also has sound); -1 when neither. The media store
     * stand-in reads its duration column with it.
     */
    public static long headerDurationMs(FileChannel in) throws IOException {
        ByteBuffer head = ByteBuffer.allocate(12);
        in.read(head, 0);
        String riff = new String(head.array(), 0, 4, StandardCharsets.US_ASCII);
        if (riff.equals("RIFF")) {
            long byteRate = 0;
            long at = 12;
            while (at + 8 <= in.size()) {
                ByteBuffer chunk = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
                in.read(chunk, at);
                String id = new String(chunk.array(), 0, 4, StandardCharsets.US_ASCII);
                long size = Integer.toUnsignedLong(chunk.getInt(4));
                if (id.equals("fmt ")) {
                    byteRate = Integer.toUnsignedLong(chunk.getInt(16));
                } else if (id.equals("data")) {
                    return byteRate > 0 ? size * 1000 / byteRate : 0;
                }
                at += 8 + size + (size & 1);
            }
            return -1;
        }
        return mvhdDurationMs(in, 0, in.size());
    }

    private static long mvhdDurationMs(FileChannel in, long from, long to) throws IOException {
        long at = from;
        while (at + 8 <= to) {
            ByteBuffer box = ByteBuffer.allocate(8);
            in.read(box, at);
            long size = Integer.toUnsignedLong(box.getInt(0));
            String type = new String(box.array(), 4, 4, StandardCharsets.US_ASCII);
            if (size < 8) {
                return -1;
            }
            if (type.equals("moov")) {
                return mvhdDurationMs(in, at + 8, at + size);
            }
            if (type.equals("mvhd")) {
                ByteBuffer header = ByteBuffer.allocate(32);
                in.read(header, at + 8);
                boolean wide = header.get(0) == 1;
                long timescale = Integer.toUnsignedLong(header.getInt(wide ? 20 : 12));
                long duration = wide ? header.getLong(24) : Integer.toUnsignedLong(header.getInt(16));
                return timescale > 0 ? duration * 1000 / timescale : 0;
            }
            at += size;
        }
        return -1;
    }

    public void release() {
    }
}
