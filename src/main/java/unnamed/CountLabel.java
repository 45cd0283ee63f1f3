/*
 * Works like CountHolder but for the type chips. Kind 4 picks the movies prefix and any other kind
 * the TV prefix, and GeneralUtils.between adds the count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "View All" sheet's type chips' labels with their counts: kind 4 "Movies (n)", kind 5
 * "TV Shows (n)".
 */
public final class CountLabel implements Function2 {
    public final int count;
    public final int kind;

    public CountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When nothing changed and the composer is skipping, the text is not recomposed; otherwise
        // it is composed with the given composer.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(GeneralUtils.between(this.count, this.kind == 4 ? "Movies (" : "TV Shows (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
