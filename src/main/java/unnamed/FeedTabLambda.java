/*
 * Renders one entry of the feed filter menu. It hands this entry's filter label, whether the entry
 * is chosen, and its kind to FileCategoryLambda.option, so both menus draw their labels and check
 * marks the same way.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One entry of the feed's filter menu (ComposeScreenLambda2 kind 2), by kind: 0 its label, 1 the
 * check mark the chosen filter shows (as FileCategoryLambda draws them).
 */
public final class FeedTabLambda implements Function2 {
    public final FeedFilter filter;
    public final MutableState selectedState;
    public final int kind;

    public FeedTabLambda(FeedFilter filter, fe1 selectedState, int kind) {
        this.filter = filter;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags report nothing new and the composer allows skipping, the entry
        // keeps its earlier output and draws nothing.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The chosen test compares references. The entry counts as chosen only when the state
        // holds this exact filter instance.
        FileCategoryLambda.option(composer, filter.getLabel(), selectedState.getValue() == filter, kind);
        return Unit.INSTANCE;
    }
}
