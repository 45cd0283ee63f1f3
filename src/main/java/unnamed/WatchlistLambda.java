/*
 * Re-enters one of two composables when Compose restarts this scope: it keeps every argument of
 * the first call and replays them with the saved changed flags. Which composable runs depends only
 * on whether onSeeAll is set: WatchlistSection when it is, EpisodeList otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.WatchlistSection, or of ComposeHelper.EpisodeList when it left
 * early for an empty list; the constructor used tells them apart.
 */
public final class WatchlistLambda implements Function2 {
    public final List list;
    public final boolean enabled;
    public final Function0 onSeeAll;
    public final Function1 onClick;
    public final Function1 onLong;
    public final Function1 onAction;
    public final Function1 onMore;
    public final int changed;

    /**
     * Watchlist form: onAction stays null, and onSeeAll must be non-null, or invoke would call
     * EpisodeList instead.
     */
    public WatchlistLambda(List list, boolean enabled, Function0 onSeeAll, Function1 onClick, Function1 onLong, Function1 onMore, int changed) {
        this.list = list;
        this.enabled = enabled;
        this.onSeeAll = onSeeAll;
        this.onClick = onClick;
        this.onLong = onLong;
        this.onAction = null;
        this.onMore = onMore;
        this.changed = changed;
    }

    /**
     * Episode list form: onSeeAll is null, and that null is what sends invoke to EpisodeList.
     */
    public WatchlistLambda(List list, boolean enabled, Function1 onClick, Function1 onLong, Function1 onAction, Function1 onMore, int changed) {
        this.list = list;
        this.enabled = enabled;
        this.onSeeAll = null;
        this.onClick = onClick;
        this.onLong = onLong;
        this.onAction = onAction;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the saved flags before updating them, which Compose reads as a forced
        // recomposition, so the replayed call does not skip.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        if (onSeeAll != null) {
            ComposeHelper.WatchlistSection(list, enabled, onSeeAll, onClick, onLong, onMore, (Composer) composer, flags);
        } else {
            ComposeHelper.EpisodeList(list, enabled, onClick, onLong, onAction, onMore, null, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
