/*
 * Content of the overlay's play button: one box node holding either a progress indicator or an
 * icon. loading takes priority over ended, and ended over playing. One tint value serves both the
 * indicator and the icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The video overlay's play button content: a spinner while buffering, else the replay icon once
 * the media ended, the pause icon while it plays and the play icon otherwise.
 */
public final class PlayPauseIcon implements Function2 {
    public final boolean loading;
    public final boolean ended;
    public final boolean playing;

    public PlayPauseIcon(boolean loading, boolean ended, boolean playing) {
        this.loading = loading;
        this.ended = ended;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        w91 boxPolicy = yi.e(ha0.j, false);
        DownloadsLayout.node(composer, boxPolicy, androidx.compose.foundation.layout.d.d(base));
        // Read once and passed to whichever branch runs.
        long tint = ((zr) composer.k(as.a)).g();
        if (loading) {
            composer.X(-1150255520);
            bv1.b(3.0F, 0, 384, tint, 0L, composer, androidx.compose.foundation.layout.d.o(base, 26.0F));
            composer.p(false);
        } else {
            composer.X(-1149703427);
            // With loading false, ended true wins even when playing is true and gives the replay
            // icon. With all three false, the play icon shows. The content description on the next
            // line uses the same test, so it always matches the icon.
            ImageVector icon = ended ? MaterialIcons.icon("Filled.Replay") : playing ? PauseIcons.C() : ComposeUpdater.C();
            qs0.a(icon, ended ? "Replay" : playing ? "Pause" : "Play", androidx.compose.foundation.layout.d.o(base, 30.0F), tint,
                    composer, 384, 0);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
