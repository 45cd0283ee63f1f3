/*
 * Ends a seek-bar drag: the player moves to the dragged position, then the dragging flag clears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The seek bar's release (kind 1): the player moves to where the bar was dragged, and the drag
 * flag clears so the bar follows playback again.
 */
public final class PlayerControlsLambda2 implements Function0 {
    public final PlayerController controller;
    public final ObservableState draggingState;
    public final TapTimeState dragPosition;
    public final int kind;

    public PlayerControlsLambda2(PlayerController controller, ObservableState draggingState, TapTimeState dragPosition, int kind) {
        this.controller = controller;
        this.draggingState = draggingState;
        this.dragPosition = dragPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.seekTo(dragPosition.position());
        // This must come after seekTo. seekTo has already written the target into the position
        // flow, so the bar resumes from the target instead of snapping back to the old time.
        draggingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
