/*
 * Renders the item at one index of a lazy video list or grid. It looks up the item, checks whether
 * its id is in the shared selection, and builds three actions (toggle, info, play) as
 * VideoSelectAction kinds 0, 1 and 2, caching each in the composer so recompositions reuse them.
 * The click action depends on selectionMode, and kind picks a tile or a row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One device video of the BROWSE list (kind 1) or grid (kind 0). Its click plays the video, or
 * toggles it while a selection is open; its long press toggles it; its options button shows the
 * file info.
 */
public final class VideoItemContent implements Function4 {
    public final List videos;
    public final List selectedIds;
    public final boolean selectionMode;
    public final Function1 onPlay;
    public final PlayerState infoVideo;
    public final int kind;

    public VideoItemContent(List videos, List selectedIds, boolean selectionMode, Function1 onPlay, PlayerState infoVideo, int kind) {
        this.videos = videos;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onPlay = onPlay;
        this.infoVideo = infoVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        LocalVideoItem item = (LocalVideoItem) this.videos.get(index);
        // Membership is checked by the item's id in the shared selectedIds list, not by the item
        // object.
        boolean selected = this.selectedIds.contains(item.id);
        boolean itemChanged = composer.changed(item);
        // The three rememberedValue reads take consecutive slots, so they must stay in this order
        // on every composition; each action is rebuilt when its slot is still EMPTY or the item
        // changed.
        Object toggle = composer.rememberedValue();
        if (itemChanged || toggle == ComposerKeys.EMPTY) {
            toggle = new VideoSelectAction(this.selectedIds, item, 0);
            composer.updateRememberedValue(toggle);
        }
        Object info = composer.rememberedValue();
        if (itemChanged || info == ComposerKeys.EMPTY) {
            info = new VideoSelectAction(this.infoVideo, item, 1);
            composer.updateRememberedValue(info);
        }
        Object play = composer.rememberedValue();
        // Play is also rebuilt when the onPlay callback changes, since the action captures that
        // callback.
        if (itemChanged || composer.changed(this.onPlay) || play == ComposerKeys.EMPTY) {
            play = new VideoSelectAction(this.onPlay, item, 2);
            composer.updateRememberedValue(play);
        }
        // While a selection is open a click selects instead of playing.
        Function0 onClick = this.selectionMode ? (Function0) toggle : (Function0) play;
        // Kind 0 draws the grid tile and any other kind the list row; each branch opens its own
        // replace group, so switching kind replaces the slots rather than reusing them, and
        // end(false) closes whichever group opened.
        if (this.kind == 0) {
            composer.startReplaceGroup(-1102539406);
            ButtonRowContent.videoItemTile(item, this.selectionMode, selected, (Function0) toggle, (Function0) info, onClick, composer, 0);
        } else {
            composer.startReplaceGroup(-1102405521);
            ButtonRowContent.videoItemRow(item, this.selectionMode, selected, (Function0) toggle, (Function0) info, onClick, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
