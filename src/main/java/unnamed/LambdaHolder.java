/*
 * Composes one text label for a collection as a composable lambda: the kind picks the string, and
 * TextComposable2.text draws it. When Compose reports that nothing changed and skipping is
 * allowed, it skips instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "View All" sheet's labels over its collection: kind 0 the "All (n)" chip, with the
 * collection's title count; kind 1 the search field's label, "Search <collection title>".
 */
public final class LambdaHolder implements Function2 {
    public final PlaybackState collection;
    public final int kind;

    public LambdaHolder(PlaybackState collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changed: a value of 2 means the arguments are unchanged and nothing
        // forces a recompose, so the group can be skipped.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any kind other than 0 gives the search label. With 12 items, kind 0 reads "All
            // (12)". A null title becomes "Search null" through Java string concatenation.
            String text = this.kind == 0 ? GeneralUtils.between(this.collection.items.size(), "All (", ")") : "Search " + this.collection.title;
            TextComposable2.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
