/*
 * Builds the player's overlay content once, as a PlaybackControlsPanel, and passes each
 * three-argument invocation to it unchanged. The constructor only retypes its arguments. Every fe1
 * state is cast to ObservableState, the two km1 states to CountSource and the lm1 state to
 * TapTimeState. Plain values and callbacks pass through as given.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player overlay (top bar, transport controls, seek row and toolbar) as PlayerComposablesKt
 * names it: its body is PlaybackControlsPanel, which takes the same values under its own state
 * names.
 */
public final class ControlsOverlayContent implements Function3 {
    private final Function3 body;

    public ControlsOverlayContent(boolean portraitLayout, Function1 onClose, fe1 positionState, Function1 onBack, MediaMetadata metadata, AudioDevice item, Function0 backgroundAction, fe1 settingsVisibleState, fe1 controlsVisibleState, LocalVideoItem nextItem, Function1 onItemClick, fe1 statusState, List allItems, LocalVideoItem previousItem, PlayerController controller, km1 skipAmountState, fe1 orientationLockedState, fe1 fullscreenState, fe1 interactingState, lm1 overlayTimeState, fe1 durationState, boolean isLandscape, List aspectOptions, fe1 speedState, fe1 audioTracksVisibleState, fe1 subtitleTracksVisibleState, fe1 loopState, fe1 playlistVisibleState, km1 aspectIndexState, fe1 messageState) {
        // The casts run at construction, so a state object of the wrong type throws
        // ClassCastException here instead of during composition. The argument order must match
        // PlaybackControlsPanel's parameters exactly, because many neighbouring parameters share a
        // type.
        this.body = new PlaybackControlsPanel(portraitLayout, onClose, (ObservableState) positionState, onBack, metadata, item, backgroundAction, (ObservableState) settingsVisibleState, (ObservableState) controlsVisibleState, nextItem, onItemClick, (ObservableState) statusState, allItems, previousItem, controller, (CountSource) skipAmountState, (ObservableState) orientationLockedState, (ObservableState) fullscreenState, (ObservableState) interactingState, (TapTimeState) overlayTimeState, (ObservableState) durationState, isLandscape, aspectOptions, (ObservableState) speedState, (ObservableState) audioTracksVisibleState, (ObservableState) subtitleTracksVisibleState, (ObservableState) loopState, (ObservableState) playlistVisibleState, (CountSource) aspectIndexState, (ObservableState) messageState);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Returns whatever the panel returns.
        return body.invoke(p0, p1, p2);
    }
}
