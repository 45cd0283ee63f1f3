/*
 * Handles back as a priority chain over shared visibility states. The lock check comes first, then
 * the panels in a fixed order, then full screen, and only then the exit callbacks. Each press does
 * at most one thing and returns. So with both the playlist and the settings open, two presses
 * close them one at a time before a third would exit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's back press: it closes the topmost open panel (playlist, settings, media info, then
 * the track dialogs), else leaves full screen; a locked player ignores it. With nothing left to
 * close it minimizes the player to the mini player at the current position (onClose) and leaves
 * the player screen (onBack), as the overlay's minimize button does.
 */
public final class BackPressLambda implements Function0 {
    public final Function1 onClose;
    public final Function1 onBack;
    public final fe1 lockedState;
    public final fe1 playlistVisibleState;
    public final fe1 settingsVisibleState;
    public final fe1 mediaInfoVisibleState;
    public final fe1 audioTracksVisibleState;
    public final fe1 subtitleTracksVisibleState;
    public final fe1 fullscreenState;
    /**
     * Read only on exit, to hand the current position to both callbacks.
     */
    public final fe1 positionState;

    public BackPressLambda(Function1 onClose, Function1 onBack, fe1 lockedState, fe1 playlistVisibleState, fe1 settingsVisibleState,
            fe1 mediaInfoVisibleState, fe1 audioTracksVisibleState, fe1 subtitleTracksVisibleState, fe1 fullscreenState,
            fe1 positionState) {
        this.onClose = onClose;
        this.onBack = onBack;
        this.lockedState = lockedState;
        this.playlistVisibleState = playlistVisibleState;
        this.settingsVisibleState = settingsVisibleState;
        this.mediaInfoVisibleState = mediaInfoVisibleState;
        this.audioTracksVisibleState = audioTracksVisibleState;
        this.subtitleTracksVisibleState = subtitleTracksVisibleState;
        this.fullscreenState = fullscreenState;
        this.positionState = positionState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        if (PlayerComposablesKt.isLocked(lockedState)) {
            // A locked player consumes the press: nothing closes and the screen stays.
            return unit;
        }
        // The array order is the close priority: a panel earlier in the list closes before later
        // ones even when both are showing.
        fe1[] panels = {playlistVisibleState, settingsVisibleState, mediaInfoVisibleState, audioTracksVisibleState,
                subtitleTracksVisibleState};
        for (fe1 panel : panels) {
            // Unboxing requires each panel state to hold a non-null Boolean; a null would throw
            // NullPointerException.
            if ((Boolean) panel.getValue()) {
                panel.setValue(Boolean.FALSE);
                return unit;
            }
        }
        if (PlayerComposablesKt.isFullscreen(fullscreenState)) {
            fullscreenState.setValue(Boolean.FALSE);
            return unit;
        }
        Long position = PlayerComposablesKt.readPosition(positionState);
        // The position is read once and onClose runs before onBack, so both receive the same
        // value.
        onClose.invoke(position);
        onBack.invoke(position);
        return unit;
    }
}
