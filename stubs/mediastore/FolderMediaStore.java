package mediastore;

/*
 * Stand-in for the system media store (authority "media"): a content provider over a folder of
 * real files, for tests and the launcher, which register it. It answers queries on
 * content://media/external/video/media and content://media/external/audio/media with one row per
 * video or audio file under the folder, the columns read from the file itself: name, path, size,
 * time, and the duration from an MP4 or WAV header (0 when the format is not read). Deleting a row
 * by id deletes its file.
 */

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class FolderMediaStore extends ContentProvider {
    /** The folder listed; the "pirate.mediastore.dir" property sets it. */
    public static File root = new File(System.getProperty("pirate.mediastore.dir", "stubs/mediastore/files"));

    private static final List<String> VIDEO = Arrays.asList("mp4", "mkv", "webm", "avi", "mov", "m4v", "3gp", "ts");
    private static final List<String> AUDIO = Arrays.asList("mp3", "m4a", "aac", "wav", "flac", "ogg", "opus");
    private static final String[] COLUMNS = {"_id", "_display_name", "_data", "_size", "date_modified", "duration",
            "mime_type", "bucket_display_name", "title", "artist", "album", "album_id"};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> segments = uri.getPathSegments();
        List<String> kind = segments.contains("audio") ? AUDIO : VIDEO;
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        List<File> files = new ArrayList<>();
        collect(root, files);
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            String ext = extension(file);
            long id = i + 1;
            if (!kind.contains(ext) || (segments.size() > 3 && !segments.get(3).equals(String.valueOf(id)))) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                row[c] = value(columns[c], file, id, ext, kind == AUDIO);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object value(String column, File file, long id, String ext, boolean audio) {
        String folder = file.getParentFile().getName();
        switch (column) {
            case "_id": return id;
            case "_display_name": return file.getName();
            case "_data": return file.getAbsolutePath();
            case "_size": return file.length();
            case "date_modified": return file.lastModified() / 1000;
            case "duration": return durationMs(file, ext);
            case "mime_type": return mimeType(file);
            case "bucket_display_name":
            case "album": return folder;
            case "title": return file.getName().replaceFirst("\\.[^.]*$", "");
            case "artist": return "<unknown>";
            case "album_id": return (long) folder.hashCode() & 0xffffffffL;
            default: return null;
        }
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    /** "video/<ext>" or "audio/<ext>" for the media the store lists, else a plain byte stream. */
    static String mimeType(File file) {
        String ext = extension(file);
        return VIDEO.contains(ext) ? "video/" + ext : AUDIO.contains(ext) ? "audio/" + ext : "application/octet-stream";
    }

    private static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** From the MP4 movie header (mvhd) or the WAV data size and byte rate. */
    private static long durationMs(File file, String ext) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            if (ext.equals("wav")) {
                long byteRate = 0;
                in.seek(12);
                while (in.getFilePointer() + 8 <= in.length()) {
                    String id = chunkId(in);
                    long size = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                    long start = in.getFilePointer();
                    if (id.equals("fmt ")) {
                        in.seek(start + 8);
                        byteRate = Integer.toUnsignedLong(Integer.reverseBytes(in.readInt()));
                    } else if (id.equals("data")) {
                        return byteRate > 0 ? size * 1000 / byteRate : 0;
                    }
                    in.seek(start + size + (size & 1));
                }
            } else if (ext.equals("mp4") || ext.equals("m4v") || ext.equals("mov") || ext.equals("m4a")) {
                return mvhdDuration(in, 0, in.length());
            }
        } catch (IOException e) {
            return 0;
        }
        return 0;
    }

    private static long mvhdDuration(RandomAccessFile in, long from, long to) throws IOException {
        long at = from;
        while (at + 8 <= to) {
            in.seek(at);
            long size = Integer.toUnsignedLong(in.readInt());
            String type = chunkId(in);
            if (size < 8) {
                return 0;
            }
            if (type.equals("moov")) {
                return mvhdDuration(in, at + 8, at + size);
            }
            if (type.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long timescale = Integer.toUnsignedLong(in.readInt());
                long duration = version == 1 ? in.readLong() : Integer.toUnsignedLong(in.readInt());
                return timescale > 0 ? duration * 1000 / timescale : 0;
            }
            at += size;
        }
        return 0;
    }

    private static String chunkId(RandomAccessFile in) throws IOException {
        byte[] id = new byte[4];
        in.readFully(id);
        return new String(id, java.nio.charset.StandardCharsets.US_ASCII);
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPathSegments().contains("audio") ? "vnd.android.cursor.dir/audio" : "vnd.android.cursor.dir/video";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }

    /** A row by id: its file goes with it, as the media store deletes for an app with all-files access. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() <= 3) {
            throw new UnsupportedOperationException("the media store stand-in deletes one row by id");
        }
        List<File> files = new ArrayList<>();
        collect(root, files);
        int index = Integer.parseInt(segments.get(3)) - 1;
        return index >= 0 && index < files.size() && files.get(index).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }
}
