/*
 * Fills the pull-to-refresh slot with one column built by ArrangementHolder.Column, passing items
 * through as the block that adds its entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The pull-to-refresh box's content on HOME: the home list, a full-size lazy column whose items
 * the given content (HomeContent) adds.
 */
public final class HomeListLambda implements Function3 {
    public final Function1 items;

    public HomeListLambda(Function1 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Unless the flags ask for a recomposition, a skipping composer jumps past the column to
        // the group end.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementHolder.Column(androidx.compose.foundation.layout.d.c, null, androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 24.0F, 7),
                    new PaddingSpacer(20.0F, true, ComposeFunction.top), null, null, false, this.items, composer, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
