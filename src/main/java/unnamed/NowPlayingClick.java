/*
 * A click handler: each invoke calls togglePlayback on the held player whatever the kind, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The mini player's play/pause button (kind 0): toggles the player's playback.
 */
public final class NowPlayingClick implements Function0 {
    public final EqualizerPresets player;
    public final int kind;

    public NowPlayingClick(EqualizerPresets player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.player.togglePlayback();
        return Unit.INSTANCE;
    }
}
