/*
 * A composable lambda that draws one icon described as "More options". The drawing reads neither
 * state nor kind, so the icon looks the same for every instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the "NOW PLAYING" bar's end button (ComposeScreenLambda kind 5), over two states
 * of that screen; its body did not survive: the button toggles a flag of the screen (its menu), so
 * it shows the "More options" icon.
 */
public final class NowPlayingContent implements Function2 {
    public final ReadableState first;
    public final ReadableState second;
    public final int kind;

    public NowPlayingContent(ReadableState first, ReadableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        // Skips the group when the low flag bits are 2 and the composer allows it, keeping the
        // icon already drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.icon(composer, "More options", null);
        }
        return Unit.INSTANCE;
    }
}
