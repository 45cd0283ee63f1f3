/*
 * The setup half of a disposable effect: invoking it only creates an OrientationRestoreEffect from
 * the same five values, and all undoing happens when that object is disposed. Nothing changes at
 * setup time.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * The player's DisposableEffect for the orientation and speed it leaves behind: its dispose
 * (OrientationRestoreEffect) restores the orientation the screen had before the player opened,
 * unless the media is audio, and gives the controller back the speed a long press had replaced.
 */
public final class OrientationEffect implements Function1 {
    public final boolean isAudio;
    public final Activity activity;
    /**
     * Recorded by the caller before the player changes the orientation, and passed on unchanged.
     */
    public final int initialOrientation;
    /**
     * Must be a DurationState at runtime, because invoke casts it and a different class throws
     * ClassCastException.
     */
    public final fe1 restoreValueState;
    public final PlayerController controller;

    public OrientationEffect(boolean isAudio, Activity activity, int initialOrientation, fe1 restoreValueState, PlayerController controller) {
        this.isAudio = isAudio;
        this.activity = activity;
        this.initialOrientation = initialOrientation;
        this.restoreValueState = restoreValueState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        // Each effect start creates a fresh restore object, so every disposal works from the
        // values captured for that start.
        return new OrientationRestoreEffect(isAudio, activity, initialOrientation, (DurationState) restoreValueState, controller);
    }
}
