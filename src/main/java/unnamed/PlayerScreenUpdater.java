/*
 * Stores every argument of one ComposeHelper.PlayerScreen call, plus its changed flags. On invoke
 * it calls PlayerScreen again with the same values and the composer passed in, then returns Unit.
 * It neither reads nor changes the stored values; it only replays them, so the redraw sees exactly
 * what the first call saw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Restart block of ComposeHelper.PlayerScreen (the home screen body): composes it again with the
 * same arguments.
 */
public final class PlayerScreenUpdater implements Function2 {
    /**
     * Each field is assigned once in the constructor, in PlayerScreen's parameter order from state
     * through modifier, and never reassigned.
     */
    public final HomeUiState state;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function1 onSeek;
    public final Function4 onSpeed;
    public final Function3 slot;
    public final Function1 onBack;
    public final Function1 onClose;
    public final Function1 onMenu;
    public final Function0 onFullscreen;
    public final Function0 onLock;
    public final Function0 onNext;
    public final Function1 onPrevious;
    public final Function0 onShare;
    public final Function1 onRepeat;
    public final Function1 onShuffle;
    public final Function1 onSleep;
    public final Function1 onSpeedMenu;
    public final Function2 speedLabel;
    public final Function0 onVolume;
    public final Function1 onAudio;
    public final Function0 onSubtitle;
    public final Function0 onTrack;
    public final Function1 onEqualizer;
    public final Function0 onSkipBack;
    public final Function0 onSkipForward;
    public final Function1 onStop;
    public final Function2 stopLabel;
    public final Function1 onReset;
    public final Function1 onRetry;
    public final LayoutModifier modifier;
    /**
     * The changed bits of the original call, reused on every replay.
     */
    public final int changed;

    /**
     * Many parameters share a function type: onPlay, onPause and onNext are all Function0, and
     * onSeek, onBack and onClose are all Function1. Two swapped arguments therefore still compile
     * but wire the wrong callback. Keep this order identical to PlayerScreen's, and keep the field
     * assignments below in the same order.
     */
    public PlayerScreenUpdater(HomeUiState state, Function0 onPlay, Function0 onPause, Function1 onSeek, Function4 onSpeed, Function3 slot, Function1 onBack, Function1 onClose, Function1 onMenu, Function0 onFullscreen, Function0 onLock, Function0 onNext, Function1 onPrevious, Function0 onShare, Function1 onRepeat, Function1 onShuffle, Function1 onSleep, Function1 onSpeedMenu, Function2 speedLabel, Function0 onVolume, Function1 onAudio, Function0 onSubtitle, Function0 onTrack, Function1 onEqualizer, Function0 onSkipBack, Function0 onSkipForward, Function1 onStop, Function2 stopLabel, Function1 onReset, Function1 onRetry, LayoutModifier modifier, int changed) {
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSpeed = onSpeed;
        this.slot = slot;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.onFullscreen = onFullscreen;
        this.onLock = onLock;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShare = onShare;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onSleep = onSleep;
        this.onSpeedMenu = onSpeedMenu;
        this.speedLabel = speedLabel;
        this.onVolume = onVolume;
        this.onAudio = onAudio;
        this.onSubtitle = onSubtitle;
        this.onTrack = onTrack;
        this.onEqualizer = onEqualizer;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onStop = onStop;
        this.stopLabel = stopLabel;
        this.onReset = onReset;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 1, which forces PlayerScreen to draw rather than skip; for example,
        // a stored 6 goes in as 7 before IntUtils.updateChangedFlags. The modifier is the last
        // value argument, ahead of the composer and the flags.
        ComposeHelper.PlayerScreen(state, onPlay, onPause, onSeek, onSpeed, slot, onBack, onClose, onMenu, onFullscreen, onLock, onNext, onPrevious, onShare, onRepeat, onShuffle, onSleep, onSpeedMenu, speedLabel, onVolume, onAudio, onSubtitle, onTrack, onEqualizer, onSkipBack, onSkipForward, onStop, stopLabel, onReset, onRetry, modifier, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
