/*
 * Turns a seek-bar drag fraction into a position within the track and marks the drag as active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The music player's seek bar while it is dragged: the bar's fraction of the duration becomes the
 * drag position, and the drag flag keeps the bar off the playback position until release.
 */
public final class VolumeChangeHandler implements Function1 {
    public final float duration;
    public final MutableState draggingState;
    public final TimelineState dragPosition;

    public VolumeChangeHandler(float duration, MutableState draggingState, TimelineState dragPosition) {
        this.duration = duration;
        this.draggingState = draggingState;
        this.dragPosition = dragPosition;
    }

    @Override
    public Object invoke(Object fraction) {
        draggingState.setValue(Boolean.TRUE);
        // The position is fraction × duration truncated to a long: fraction 0.25 of duration
        // 200000 gives 50000. The drag flag is set first, before the position.
        dragPosition.setValue((long) (((Number) fraction).floatValue() * duration));
        return Unit.INSTANCE;
    }
}
