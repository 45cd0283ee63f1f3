/*
 * Opens the item's label as a URI in an app the user picks: a view intent with read permission,
 * wrapped in the system chooser and started from context. kind is stored, but invoke never reads
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A location row's second button (kind 1): the location opens in an app that views it. */
public final class OpenAction implements Function0 {
    public final Context context;
    public final MediaItem item;
    public final int kind;

    public OpenAction(Context context, MediaItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The label must hold the full URI. It is parsed as it stands and no MIME type is set, so
        // apps are matched on the URI alone.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.item.label));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null title gives the chooser its default title.
        this.context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
