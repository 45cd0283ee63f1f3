/*
 * Composes one Text whose label GeneralUtils.between builds from the count and a prefix; kind 7
 * picks the want-to-watch prefix and any other kind the watched one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The watchlist filter chips' labels with their counts: kind 7 "Want to Watch (n)", kind 8
 * "Watched (n)".
 */
public final class CountHolder implements Function2 {
    public final int count;
    public final int kind;

    public CountHolder(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change flags whose low bits equal 2 mean no argument changed, so a skipping composer
        // jumps over the group instead of recomposing the text.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.kind == 7 ? "Want to Watch (" : "Watched (";
            TextComposable2.text(GeneralUtils.between(this.count, label, ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
