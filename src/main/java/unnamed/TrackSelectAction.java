/*
 * Click action that applies a libVLC track choice using the id of the stored TrackDescription.
 * trackType 0 sets the subtitle (SPU) track and any other type sets the audio track. Afterwards it
 * sets selectedState to false.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackSelectAction implements Function0 {
    public final int trackType;
    public final EqualizerPresets playerHolder;
    public final MediaPlayer.TrackDescription track;
    public final PlayerState selectedState;

    public TrackSelectAction(EqualizerPresets equalizerPresets, MediaPlayer.TrackDescription trackDescription, PlayerState selectedState, int trackType) {
        this.trackType = trackType;
        this.playerHolder = equalizerPresets;
        this.track = trackDescription;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerState selectedState = this.selectedState;
        MediaPlayer.TrackDescription trackDescription = this.track;
        EqualizerPresets equalizerPresets = this.playerHolder;
        switch (this.trackType) {
            case 0:
                // The id is read when the action runs, from the description captured at
                // construction.
                int id = trackDescription.id;
                MediaPlayer mediaPlayer = equalizerPresets.mediaPlayer;
                // A null mediaPlayer skips the player call, yet selectedState is still set to
                // false, so the state change happens either way.
                if (mediaPlayer != null) {
                    mediaPlayer.setSpuTrack(id);
                }
                selectedState.setValue(Boolean.FALSE);
                return unit;
            default:
                int id2 = trackDescription.id;
                MediaPlayer mediaPlayer2 = equalizerPresets.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.setAudioTrack(id2);
                }
                selectedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
