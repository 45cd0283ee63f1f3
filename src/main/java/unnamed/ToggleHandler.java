/*
 * Runs one of two click actions over a PlayerController and a MutableState. Kind 0 negates a
 * boolean state and sets the libVLC player's volume to 0 when the state becomes true, or to 100
 * when it becomes false. Every other kind builds a PlayerControl of kind 12 over the same pair and
 * returns what that returns.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that change a player setting and its shown state, chosen by kind: 0 the music player's
 * mute chip (the player's volume goes to 0 and back), 1 the video toolbar's speed chip (the next
 * playback speed, as the settings sheet's speed chip steps it).
 */
public final class ToggleHandler implements Function0 {
    public final PlayerController controller;
    public final MutableState state;
    public final int kind;

    public ToggleHandler(PlayerController controller, MutableState state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Unmuting always restores 100, not whatever volume the player had before muting; a
            // null state value throws on unboxing.
            boolean muted = !(Boolean) state.getValue();
            MediaPlayer player = controller.mediaPlayer;
            // With no player yet, only the state flips.
            if (player != null) {
                player.setVolume(muted ? 0 : 100);
            }
            state.setValue(muted);
            return Unit.INSTANCE;
        }
        // These casts need the pair to also be an EqualizerPresets and a PlayerState; otherwise
        // the click throws ClassCastException.
        return new PlayerControl((EqualizerPresets) controller, (PlayerState) state, 12).invoke();
    }
}
