/*
 * On click, puts the item's path on the system clipboard as a plain-text clip labelled "File
 * Path".
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The media-info panel's "Copy File Path" (kind 0): the playing item's path or URI goes to the
 * clipboard as plain text.
 */
public final class DetailsAction implements Function0 {
    public final Context context;
    public final FallbackMediaInfo item;
    public final int kind;

    public DetailsAction(Context context, FallbackMediaInfo item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getSystemService can return null for this service; in that case the click does nothing
        // instead of throwing.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // setPrimaryClip replaces whatever clip the system clipboard held before.
            clipboard.setPrimaryClip(ClipData.newPlainText("File Path", item.path));
        }
        return Unit.INSTANCE;
    }
}
