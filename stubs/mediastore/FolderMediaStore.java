package mediastore;

/*
 * Stand-in for the system media store (authority "media"): a content provider over a folder of
 * real files, for tests and the launcher, which register it. It answers queries on
 * content://media/external/video/media and content://media/external/audio/media with one row per
 * video or audio file under the folder, the columns read from the file itself: name, path, size,
 * time, and the duration from an MP4 or WAV header (0 when the format is not read). Opening a row
 * by id opens its file; deleting a row by id deletes its file.
 */

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.videolan.libvlc.Media;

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
            case "duration": return durationMs(file);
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

    /** From the file's MP4 movie header (mvhd) or WAV header, as the libVLC stand-in reads it; 0 when neither. */
    private static long durationMs(File file) {
        try (FileChannel in = FileChannel.open(file.toPath())) {
            return Math.max(0, Media.headerDurationMs(in));
        } catch (IOException e) {
            return 0;
        }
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

    /** A row by id: its file, opened as the media store opens it for the app. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        List<File> files = new ArrayList<>();
        collect(root, files);
        int index = segments.size() > 3 ? Integer.parseInt(segments.get(3)) - 1 : -1;
        if (index < 0 || index >= files.size()) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(files.get(index), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only media store stand-in");
    }
}
