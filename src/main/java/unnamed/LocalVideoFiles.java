/*
 * Carries out deletes and shares of device videos. The no-argument invoke first narrows the videos
 * to the selected ids, then either shares them or deletes them and calls afterDelete, and finally
 * empties the selection. The one-argument invoke deletes a single given video and calls
 * afterDelete without touching the selection. The static helpers work on any list of
 * LocalVideoItem objects.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the BROWSE tab does with device video files, picked by kind: 0 deletes the selected videos,
 * 1 shares them, 2 deletes one video (the file info's delete), then the callback rescans; the
 * selection is cleared after a delete or share of the selection.
 */
public final class LocalVideoFiles implements Function0, Function1 {
    public final Context context;
    public final List videos;
    /**
     * Must be mutable, because invoke clears it after every share or delete.
     */
    public final List selectedIds;
    public final Function0 afterDelete;
    public final int kind;

    public LocalVideoFiles(Context context, List videos, List selectedIds, Function0 afterDelete, int kind) {
        this.context = context;
        this.videos = videos;
        this.selectedIds = selectedIds;
        this.afterDelete = afterDelete;
        this.kind = kind;
    }

    /** The videos whose ids are selected, in list order. */
    public static List selectedVideos(List videos, List selectedIds) {
        // Ids [5, 9] over videos with ids [9, 3, 5] give video 9 then video 5. Each check is a
        // contains on selectedIds, so duplicate ids change nothing.
        ArrayList result = new ArrayList();
        for (Object video : videos) {
            if (selectedIds.contains(((LocalVideoItem) video).id)) {
                result.add(video);
            }
        }
        return result;
    }

    /**
     * Removes each video's file: a document picked through a folder tree through its provider, a
     * media-store entry through the resolver. Returns how many went.
     */
    public static int delete(Context context, List videos) {
        ContentResolver resolver = context.getContentResolver();
        int deleted = 0;
        for (Object video : videos) {
            Uri uri = Uri.parse(((LocalVideoItem) video).contentUri);
            try {
                // Document URIs need DocumentsContract.deleteDocument, which reports success as a
                // boolean. Other URIs go to the resolver, which returns the number of rows
                // deleted.
                if (DocumentsContract.isDocumentUri(context, uri)) {
                    if (DocumentsContract.deleteDocument(resolver, uri)) {
                        deleted++;
                    }
                } else if (resolver.delete(uri, null, null) > 0) {
                    deleted++;
                }
            } catch (Exception e) {
                // A file that cannot be removed (gone, or not writable) stays in the list.
            }
        }
        // A count lower than the list size means some files were not removed. invoke ignores the
        // count and calls afterDelete either way.
        return deleted;
    }

    /** Sends the videos to another app: one through ACTION_SEND, several through ACTION_SEND_MULTIPLE. */
    public static void share(Context context, List videos) {
        // An empty list opens no chooser.
        if (videos.isEmpty()) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object video : videos) {
            uris.add(Uri.parse(((LocalVideoItem) video).contentUri));
        }
        Intent send;
        if (uris.size() == 1) {
            send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send = new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        send.setType("video/*");
        // Grants the receiving app read access to the content URIs carried in the intent.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, uris.size() == 1 ? "Share video" : "Share videos");
        // Needed because startActivity may be called from a context that is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    @Override
    public final Object invoke() {
        List selected = selectedVideos(this.videos, this.selectedIds);
        // Every kind other than 1, including 0 and 2, deletes here.
        if (this.kind == 1) {
            share(this.context, selected);
        } else {
            delete(this.context, selected);
            this.afterDelete.invoke();
        }
        this.selectedIds.clear();
        return Unit.INSTANCE;
    }

    /** Kind 2: deletes the one video given. */
    @Override
    public final Object invoke(Object video) {
        ArrayList one = new ArrayList();
        one.add(video);
        delete(this.context, one);
        this.afterDelete.invoke();
        return Unit.INSTANCE;
    }
}
