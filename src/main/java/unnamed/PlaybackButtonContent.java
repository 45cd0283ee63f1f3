/*
 * Draws the playback button for a player. It shows a progress indicator while the PlayerState
 * value is LoadingStatus or BufferingStatus. Otherwise it shows a replay icon when replay is set,
 * or a pause or play icon chosen by playing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackButtonContent implements Function2 {
    public final boolean playing;
    public final boolean replay;
    public final PlayerState playerState;

    public PlaybackButtonContent(boolean replay, boolean playing, PlayerState playerState) {
        this.replay = replay;
        this.playing = playing;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, only
        // composer.R() runs and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            PlayerState playerState = this.playerState;
            boolean loading = (PlaybackStatus) playerState.getValue() instanceof LoadingStatus;
            ec1 modifier = ec1.a;
            if (!loading && !((PlaybackStatus) playerState.getValue() instanceof BufferingStatus)) {
                if (this.replay) {
                    // Each branch sits between composer.X with its own integer key and
                    // composer.p(false); the calls must stay paired.
                    composer.X(2084692844);
                    IconButton2.a(SpacerComposable2.B(), "Replay song", androidx.compose.foundation.layout.d.o(modifier, 34.0f), 0L, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.X(2084990351);
                    boolean playing = this.playing;
                    // Example: playing true gives the PauseIcons icon described as Pause at size
                    // 36; false gives the ComposeUpdater icon described as Play.
                    IconButton2.a(playing ? PauseIcons.C() : ComposeUpdater.C(), playing ? "Pause" : "Play", androidx.compose.foundation.layout.d.o(modifier, 36.0f), 0L, composer, 384, 8);
                    composer.p(false);
                }
            } else {
                composer.X(2084371839);
                Dividers.b(3.0f, 0, 390, ((ColorValue) composer.k(as.a)).b, 0L, composer, androidx.compose.foundation.layout.d.o(modifier, 26.0f));
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
