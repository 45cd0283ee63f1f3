/*
 * Registers the videos with a lazy scope, one item per video. A KeyProvider over the same list
 * gives each item its key, and a tracked composable wraps a VideoItemContent that draws the item
 * at its index. The selection list, selection mode, play callback and info state pass unchanged to
 * every item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The BROWSE videos as lazy items, keyed by video id: kind 0 fills the grid with tiles, kind 1 the
 * list with rows.
 */
public final class MediaItemLambda implements Function1 {
    public final List videos;
    public final List selectedIds;
    public final boolean selectionMode;
    public final Function1 onPlay;
    public final PlayerState infoVideo;
    public final int kind;

    public MediaItemLambda(List videos, List selectedIds, boolean selectionMode, Function1 onPlay, PlayerState infoVideo, int kind) {
        this.videos = videos;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onPlay = onPlay;
        this.infoVideo = infoVideo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        List videos = this.videos;
        VideoItemContent itemContent = new VideoItemContent(videos, this.selectedIds, this.selectionMode, this.onPlay, this.infoVideo, this.kind);
        // The count, the keys and the item content all read the one videos list, so an index finds
        // the same video in each.
        scope.items(videos.size(), new KeyProvider(new ValueMapper(4), 1, videos), null, new TrackedComposable(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
