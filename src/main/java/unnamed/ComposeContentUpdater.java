/*
 * Stores the arguments of one of three ComposeHelper calls and replays that call when Compose
 * restarts the scope. Each constructor fills the same generic fields, and invoke casts them back
 * by kind. So kind must match the constructor that filled the fields.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of three ComposeHelper composables, chosen by kind: 0 the hero card
 * (VideoCardRow), 1 the home top bar (TabContent), 2 the hero carousel (EpisodeList).
 */
public final class ComposeContentUpdater implements Function2 {
    /**
     * The third constructor always sets kind to 1. The other two take kind from the caller, which
     * must pass 0 for a FeaturedItem and anything except 0 or 1 for a List; otherwise the casts in
     * invoke throw ClassCastException.
     */
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extra;
    public final int changed;

    public ComposeContentUpdater(FeaturedItem item, boolean enabled, Function0 onPlay, Function0 onDetails, Function0 onAction1, Function0 onAction2, LayoutModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.first = onPlay;
        this.second = onDetails;
        this.third = onAction1;
        this.fourth = onAction2;
        this.extra = modifier;
        this.changed = changed;
    }

    public ComposeContentUpdater(List list, boolean enabled, Function1 onClick, Function1 onLong, Function1 onAction, Function1 onMore, LayoutModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.item = list;
        this.enabled = enabled;
        this.first = onClick;
        this.second = onLong;
        this.third = onAction;
        this.fourth = onMore;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Here item holds a UiMode and extra holds a JobHandle rather than a modifier, matching
     * TabContent's parameter order.
     */
    public ComposeContentUpdater(boolean enabled, UiMode uiMode, Function0 onTab1, Function0 onTab2, Function0 onTab3, Function1 onAction, JobHandle handle, int changed) {
        this.kind = 1;
        this.item = uiMode;
        this.enabled = enabled;
        this.first = onTab1;
        this.second = onTab2;
        this.third = onTab3;
        this.fourth = onAction;
        this.extra = handle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Every branch gets the captured changed value with bit 0 set, passed through
        // IntUtils.updateChangedFlags, rather than a value taken from this call.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeHelper.VideoCardRow((FeaturedItem) item, enabled, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (LayoutModifier) extra, composer, flags);
                break;
            case 1:
                ComposeHelper.TabContent(enabled, (UiMode) item, (Function0) first, (Function0) second, (Function0) third, (Function1) fourth, (JobHandle) extra, composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so a FeaturedItem stored with kind 5 would
            // fail the List cast.
            default:
                ComposeHelper.EpisodeList((List) item, enabled, (Function1) first, (Function1) second, (Function1) third, (Function1) fourth, (LayoutModifier) extra, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
