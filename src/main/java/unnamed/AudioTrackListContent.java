/*
 * Lays out the audio-track picker as a vertical, scrollable column and fills it from the tracks
 * array. For each track it compares the track id with selectedTrack to choose the tint and the
 * border. It also remembers a TrackSelectAction keyed on the controller and the track, then draws
 * a full-width clickable card whose row content is TrackItemRow. A null or empty array takes the
 * other branch and shows a single message instead.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The audio-track dialog's list: a scrolling column (shorter in landscape) with one card per
 * audio track of the media, the selected one tinted; a tap selects the track and closes the
 * dialog (TrackSelectAction). Without tracks it says so.
 */
public final class AudioTrackListContent implements Function2 {
    public final boolean isLandscape;
    public final MediaPlayer.TrackDescription[] tracks;
    public final int selectedTrack;
    public final PlayerController controller;
    public final fe1 visibleState;

    public AudioTrackListContent(boolean isLandscape, MediaPlayer.TrackDescription[] tracks, int selectedTrack, PlayerController controller,
            fe1 visibleState) {
        this.isLandscape = isLandscape;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        ec1 base = ec1.a;
        tm emptySlot = mv.a;
        // The list is capped at 240 high in landscape and 360 otherwise, and scrolls past that.
        hc1 listModifier = xv0.M(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.0F,
                isLandscape ? 240.0F : 360.0F, 1), xv0.H(composer));
        ms listPolicy = ks.a(new ne(8.0F, true, ta.n), ha0.r, composer, 6);
        DownloadsLayout.node(composer, listPolicy, listModifier);
        je2 colorSchemeLocal = as.a;
        // A null array is treated the same as an empty one, so the dialog shows the message rather
        // than failing.
        if (tracks != null && tracks.length != 0) {
            composer.X(1203746221);
            for (MediaPlayer.TrackDescription track : tracks) {
                // Selection is by track id, not by position. For example, selectedTrack 2 tints
                // the track whose id is 2 wherever it sits, and if no id matches, no card is
                // tinted.
                boolean selected = track.id == selectedTrack;
                long background = selected ? vr.c(0.16F, ((zr) composer.k(colorSchemeLocal)).a) : ni1.g(4279506724L);
                long borderColor = selected ? vr.c(0.65F, ((zr) composer.k(colorSchemeLocal)).a) : vr.c(0.06F, vr.c);
                // Both keys are checked with | so each one is recorded. The action is rebuilt when
                // the controller or the track changes, or on first use.
                boolean selectKeysChanged = composer.h(controller) | composer.h(track);
                Object selectSlot = composer.M();
                if (selectKeysChanged || selectSlot == emptySlot) {
                    // controller must be an EqualizerPresets and visibleState a PlayerState, or
                    // these casts throw ClassCastException.
                    selectSlot = new TrackSelectAction((EqualizerPresets) controller, track, (PlayerState) visibleState, 1);
                    composer.h0(selectSlot);
                }
                // Each card spans the full width and runs the remembered action on tap. Its
                // content is a TrackItemRow given the same selected flag, so the card and the row
                // agree.
                zf2.b((Function0) selectSlot, androidx.compose.foundation.layout.d.e(base, 1.0F), true, g22.a(12.0F), background, 0L, 0.0F,
                        0.0F, uw0.b(1.0F, borderColor), null, uw0.O(1405261779, new TrackItemRow(selected, track, 1), composer),
                        composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.X(1204613557);
            mk2.b("No audio tracks found", androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 1),
                    ((zr) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((mp2) composer.k(np2.a)).o, composer, 54, 0, 65528);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
