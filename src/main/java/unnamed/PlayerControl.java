/*
 * Zero-argument player action chosen by switching_field. Most variants read a number from the
 * shared PlayerState, add or subtract 10, 50 or 250, and pass the result to setTime or setPosition
 * on the player. Variant 12 cycles the playback rate, 13 turns subtitles off via the media player
 * and clears the state, and any other value clears the state and seeks to 0.
 */
package unnamed;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerControl implements Function0 {
    public final int switching_field;
    public final EqualizerPresets player;
    /**
     * Read as a Number in variants 0 to 12 and written as a Boolean in 13 and above, so each
     * instance must get a state of the matching type or the Number cast throws ClassCastException.
     */
    public final PlayerState timeSource;

    @Override
    public final Object invoke() {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        PlayerState playerState = this.timeSource;
        EqualizerPresets equalizerPresets = this.player;
        switch (i) {
            case 0:
                // Offsets are applied to the value as read, with no clamping here, so a value
                // below 10 minus 10 goes negative.
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() - 10);
                return unit;
            case 1:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() - 50);
                return unit;
            case 2:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() + 50);
                return unit;
            case 3:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() - 250);
                return unit;
            case 4:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() + 250);
                return unit;
            case 5:
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() + 10);
                return unit;
            case 6:
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() - 50);
                return unit;
            case 7:
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() + 50);
                return unit;
            case 8:
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() - 250);
                return unit;
            case 9:
                equalizerPresets.setTime(((Number) playerState.getValue()).longValue() + 250);
                return unit;
            case 10:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() - 10);
                return unit;
            case 11:
                equalizerPresets.setPosition(((Number) playerState.getValue()).longValue() + 10);
                return unit;
            case 12:
                // Cycle to the next playback speed, wrapping around at the end
                List speeds = PlayerSnapGestureState.listOf(new Float[]{1.0f, 1.25f, 1.5f, 2.0f});
                // indexOf matches the exact Float value. Example: 1.5 is at index 1, so the next
                // rate is 2.0; 2.0 is at 3 and wraps to 0, giving 1.0; any rate not in the list
                // gives -1 + 1 = 0, so 1.0.
                int nextIndex = (speeds.indexOf(Float.valueOf(((Number) playerState.getValue()).floatValue())) + 1) % speeds.size();
                equalizerPresets.setRate(((Number) speeds.get(nextIndex)).floatValue());
                return unit;
            case 13:
                MediaPlayer mediaPlayer = equalizerPresets.mediaPlayer;
                if (mediaPlayer != null) {
                    // Track id -1 disables subtitles in libVLC; the call is skipped when no media
                    // player exists, but the state is cleared either way.
                    mediaPlayer.setSpuTrack(-1);
                }
                playerState.setValue(Boolean.FALSE);
                return unit;
            default:
                playerState.setValue(Boolean.FALSE);
                equalizerPresets.seekTo(0L);
                return unit;
        }
    }

    public PlayerControl(EqualizerPresets equalizerPresets, PlayerState playerState, int i) {
        this.switching_field = i;
        this.player = equalizerPresets;
        this.timeSource = playerState;
    }
}
