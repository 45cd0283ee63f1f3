/*
 * Hands the media entry to another app. invoke builds a view intent with the entry's URI and MIME
 * type, grants read access and starts it through the system chooser as a new task. kind is stored
 * but not read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media-information sheet's "open" card (kind 1): hands the media's URI and MIME type to the
 * system chooser, so another app can play it (with read access to a content URI).
 */
public final class OpenMediaAction implements Function0 {
    public final Context context;
    public final MediaEntry media;
    public final int kind;

    public OpenMediaAction(Context context, MediaEntry media, int kind) {
        this.context = context;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The entry is read through AudioDevice's uri and mimeType fields; a MediaEntry of any
        // other class throws ClassCastException here.
        AudioDevice item = (AudioDevice) (Object) media;
        Intent view = new Intent(Intent.ACTION_VIEW);
        // setDataAndType sets both values in one call; calling setData and then setType separately
        // would clear the URI again.
        view.setDataAndType(Uri.parse(item.uri), item.mimeType);
        view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(view, null);
        // NEW_TASK goes on the chooser itself, which lets context start it even when it is not an
        // Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
