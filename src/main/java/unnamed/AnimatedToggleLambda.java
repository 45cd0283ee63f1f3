/*
 * One Function2 class with two constructors. The first stores AnimatedToggle's arguments and sets
 * kind 0; the second builds a TrackListContent at once and sets kind 1. invoke tests kind first,
 * so a kind-1 instance delegates entirely to that track list and never reads the toggle fields,
 * which it leaves null or zero.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas PlayerComposablesKt names alike: kind 0 is the restart lambda of AnimatedToggle
 * (it recomposes the toggle with the same arguments); kind 1 is the subtitle dialog's track list,
 * whose body is TrackListContent (an "off" card, the external subtitle button and one card per
 * embedded subtitle track).
 */
public final class AnimatedToggleLambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final hc1 modifier;
    public final nc0 enter;
    public final yd0 exit;
    public final du content;
    public final int changed;
    /**
     * Non-null only for kind 1. A kind-0 instance holds null here, which is why invoke must test
     * kind before using it.
     */
    public final Function2 trackList;

    public AnimatedToggleLambda(boolean visible, hc1 modifier, nc0 enter, yd0 exit, du content, int changed) {
        this.kind = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.trackList = null;
    }

    public AnimatedToggleLambda(boolean isLandscape, w81 subtitleLauncher, int selectedTrack, PlayerController controller,
            MediaPlayer.TrackDescription[] tracks, fe1 visibleState) {
        this.kind = 1;
        this.visible = isLandscape;
        this.modifier = null;
        this.enter = null;
        this.exit = null;
        this.content = null;
        this.changed = 0;
        // The casts set the argument types: subtitleLauncher must be a ClickTarget, controller an
        // EqualizerPresets and visibleState a PlayerState, or construction throws
        // ClassCastException.
        this.trackList = new TrackListContent(isLandscape, (ClickTarget) subtitleLauncher, selectedTrack, (EqualizerPresets) controller, tracks,
                (PlayerState) visibleState);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            return trackList.invoke(composer, changedArg);
        }
        ((Integer) changedArg).getClass();
        PlayerComposablesKt.AnimatedToggle(visible, modifier, enter, exit, content, (rv) composer, cv0.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
