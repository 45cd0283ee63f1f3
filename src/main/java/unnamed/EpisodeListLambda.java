/*
 * Supplies a pager's page content: invoke takes the page index, fetches that FeaturedItem and
 * draws it with ComposeHelper.VideoCardRow. The four callbacks are bound to the item as ItemAction
 * objects, kinds 0 to 3 in the order onClick, onLong, onAction, onMore. All four are remembered
 * together as one array, so recompositions with the same item and callbacks reuse the same handler
 * objects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the hero carousel: the featured title at the page's index as a hero card, its play,
 * details, watchlist and download actions bound to it.
 */
public final class EpisodeListLambda implements Function4 {
    public final List list;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLong;
    public final Function1 onAction;
    public final Function1 onMore;

    public EpisodeListLambda(List list, boolean enabled, Function1 onClick, Function1 onLong, Function1 onAction, Function1 onMore) {
        this.list = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLong = onLong;
        this.onAction = onAction;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        ((Number) changedArg).intValue();
        // A page index outside the list throws IndexOutOfBoundsException.
        FeaturedItem item = (FeaturedItem) this.list.get(page);
        composer.startReplaceGroup(1795286937);
        // Using | keeps all five checks running on every pass; enabled is left out of the key
        // because it does not go into the handlers.
        boolean changed = composer.changed(item) | composer.changedInstance(this.onClick) | composer.changedInstance(this.onLong)
                | composer.changedInstance(this.onAction) | composer.changedInstance(this.onMore);
        Object saved = composer.rememberedValue();
        if (changed || saved == ComposerKeys.EMPTY) {
            // The array order decides which handler reaches which VideoCardRow parameter below:
            // index 0 is the tap and index 3 is the more action.
            saved = new Function0[] {new ItemAction(this.onClick, item, 0), new ItemAction(this.onLong, item, 1), new ItemAction(this.onAction, item, 2), new ItemAction(this.onMore, item, 3)};
            composer.updateRememberedValue(saved);
        }
        Function0[] actions = (Function0[]) saved;
        ComposeHelper.VideoCardRow(item, this.enabled, actions[0], actions[1], actions[2], actions[3], Alignments.companion, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
