/*
 * Performs the download details' link and file actions against one Android Context. Copies go
 * through the system clipboard service, and opening and sharing a link start activities from
 * intents. Sharing a file is handed to ContextCallback together with the download. Every method
 * uses the same stored context, so each works only while that context can reach system services
 * and start activities.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The link and file actions of the download details: copy the link or the file path, open the
 * link in the browser, share the link as text, and share the file.
 */
public final class DownloadActions {
    public final Context context;

    public DownloadActions(Context context) {
        this.context = context;
    }

    /** Puts the text on the clipboard under the label. */
    public final void copy(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** Opens the link with the app that handles it (the browser). */
    public final void openInBrowser(String url) {
        // FLAG_ACTIVITY_NEW_TASK is needed when the stored context is not an Activity, because
        // starting an activity from a non-Activity context requires it.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Sends the link as plain text through the system chooser. */
    public final void shareLink(String title, String url) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, url);
        // The flag goes on the chooser intent, because that is the intent actually started, not on
        // send.
        context.startActivity(Intent.createChooser(send, "Share Link").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Sends the downloaded file through the system chooser. */
    public final void shareFile(Object download) {
        // The work is delegated to ContextCallback built with kind 0 and the download as given,
        // and it runs at once.
        new ContextCallback(context, 0, download).invoke();
    }
}
