/*
 * Runs one context-bound action when invoked. Kind 1 opens the battery-optimization settings in a
 * new task, and every other kind shares the DownloadEntry held in item. To share, it turns the
 * entry's local path into a content URI through FileProvider, guesses a MIME type from the file's
 * extension and passes both to a chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A download screen action that needs the context, picked by kind: 0 shares a downloads row's
 * file through the app's FileProvider and the system chooser; 1 opens the system's battery
 * optimization settings, so transfers may keep running in the background.
 */
public final class ContextCallback implements Function0 {
    public final Context context;
    public final int kind;
    public final Object item;

    public ContextCallback(Context context, int kind, Object item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            context.startActivity(new Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }
        DownloadEntry download = (DownloadEntry) item;
        String path = download.localPath;
        // Stored paths may be file URIs, so Uri.getPath strips the scheme and FileProvider gets a
        // plain path.
        if (path.startsWith("file://")) {
            path = Uri.parse(path).getPath();
        }
        File file = new File(path);
        // getUriForFile throws IllegalArgumentException when the file lies outside the provider's
        // configured paths.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        String name = file.getName();
        // With no dot, lastIndexOf gives -1, so the whole lowercased name is used; "Clip.MP4"
        // gives "mp4".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mimeType != null ? mimeType : "*/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        // The grant lets the receiving app read the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, "Share " + download.title));
        return Unit.INSTANCE;
    }
}
