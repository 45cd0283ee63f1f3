/*
 * A composable body that draws one always-enabled button calling onClick, with its label built
 * through a remembered OnlinePlayerRestart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's bottom bar holding one action (kind 2: the collection sheet's "Load More", loading the
 * next page of its titles).
 */
public final class SheetActionBar implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public SheetActionBar(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // Skips only when the low two bits equal 2 and the composer allows skipping: a mask of 2
        // skips, while 0, 1 or 3 always draws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label holder is remembered under a fixed key, so recompositions reuse it instead
            // of rebuilding it.
            Util.button(this.onClick, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0F), 16.0F),
                    Boolean.TRUE, null, null, null, null, null,
                    WebViewController.rememberStateHolder(-1508734301, new OnlinePlayerRestart(2, new Object[] {"Load More"}, 0), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
