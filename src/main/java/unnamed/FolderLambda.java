/*
 * Runs one of two link actions for a feed item. Both close the item's menu and read its original
 * URL; kind 0 then puts the link on the clipboard, and kind 1 opens the share chooser. The kind is
 * set only by which constructor was called, and the two constructors differ just in argument
 * order.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.dalvovan.vlc.data.db.FeedItemEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A feed item menu's link actions, picked by which constructor made it: kind 0 copies the item's
 * link to the clipboard, kind 1 shares it through the system chooser; the menu closes first.
 */
public final class FolderLambda implements Function0 {
    public final Context context;
    public final FeedItemEntity entity;
    public final PlayerState menuOpen;
    public final int kind;

    /** Kind 0: copy the link. */
    public FolderLambda(Context context, FeedItemEntity entity, PlayerState menuOpen) {
        this.kind = 0;
        this.context = context;
        this.entity = entity;
        this.menuOpen = menuOpen;
    }

    /** Kind 1: share the link. */
    public FolderLambda(Context context, PlayerState menuOpen, FeedItemEntity entity) {
        this.kind = 1;
        this.context = context;
        this.entity = entity;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        // The menu closes before the action runs, so it is already gone when the chooser opens.
        this.menuOpen.setValue(Boolean.FALSE);
        String link = this.entity.getOriginalUrl();
        if (this.kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The item's title becomes the clip's label, and the link is the clip's text.
            clipboard.setPrimaryClip(ClipData.newPlainText(this.entity.getTitle(), link));
        } else {
            // Builds a plain-text send with the title as subject and the link as text, then wraps
            // it in a chooser titled "Share link".
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, this.entity.getTitle()).putExtra(Intent.EXTRA_TEXT, link);
            Intent chooser = Intent.createChooser(send, "Share link");
            // Android requires NEW_TASK when startActivity is called from a Context that is not an
            // Activity, so this launch works with any context passed in.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
