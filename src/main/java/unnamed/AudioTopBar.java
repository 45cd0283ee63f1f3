/*
 * Draws the player's top bar as a full-width row padded 8 horizontally and 6 vertically. It holds
 * a 40-unit button that calls onMinimize, followed by the "Now Playing" title. The bar keeps no
 * state of its own; clicking simply runs the callback it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The music player's top bar: the minimize button and the "Now Playing" title.
 */
public final class AudioTopBar implements Function2 {
    public final Function0 onMinimize;

    public AudioTopBar(Function0 onMinimize) {
        this.onMinimize = onMinimize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        n22 rowPolicy = m22.b(new ne(8.0F, true, ta.n), ha0.p, composer, 54);
        DownloadsLayout.node(composer, rowPolicy, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(base), 8.0F, 6.0F));
        // The button runs onMinimize directly on click, with no local state in between.
        pr.n(onMinimize, androidx.compose.foundation.layout.d.o(base, 40.0F), true, null, DeleteIcons.PLAY_BUTTON, composer, 48, 8);
        cl2 titleStyle = cl2.a(((mp2) composer.k(np2.a)).h, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
        mk2.b("Now Playing", null, pa1.z(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 390, 3072, 57338);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
