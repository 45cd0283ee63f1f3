/*
 * Draws one text line whose string GeneralUtils.between builds from the captured count and the
 * fixed "Recent (" and ")" pieces, as a composable that takes the composer and its change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The BROWSE tab row's fourth title (kind 0): the recently played videos, with how many videos
 * were started or partly watched.
 */
public final class TitleLambda implements Function2 {
    public final int count;
    public final int kind;

    public TitleLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // When the flags' low two bits are 2 and the composer is skipping, the earlier output is
        // kept; the text depends only on count, which is final, so nothing is lost.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(GeneralUtils.between(this.count, "Recent (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
