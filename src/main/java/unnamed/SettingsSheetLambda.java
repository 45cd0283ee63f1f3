/*
 * Captures every argument of one PlayerSettingsSheet call in final fields. invoke replays that
 * call with the composer it is given, so a later recomposition sees the same controller, playback
 * values and callbacks as the first composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlayerComposablesKt.PlayerSettingsSheet: it recomposes the sheet with the
 * same arguments.
 */
public final class SettingsSheetLambda implements Function2 {
    public final PlayerController controller;
    public final boolean looping;
    public final float speed;
    public final int aspectIndex;
    public final List aspectOptions;
    public final Function1 onAspectSelected;
    public final AudioDevice item;
    public final long position;
    public final long duration;
    public final boolean orientationLocked;
    public final Function0 onPlaybackAction;
    public final Function0 onHeaderAction;
    public final Function0 onIntervalAction;
    public final Function0 onDismiss;
    /**
     * The changed mask of the original call; invoke derives the mask it passes on from this field,
     * never from its own argument.
     */
    public final int changed;

    /**
     * Stores references only, so the list and the callbacks stay shared with the caller.
     */
    public SettingsSheetLambda(PlayerController controller, boolean looping, float speed, int aspectIndex, List aspectOptions,
            Function1 onAspectSelected, AudioDevice item, long position, long duration, boolean orientationLocked,
            Function0 onPlaybackAction, Function0 onHeaderAction, Function0 onIntervalAction, Function0 onDismiss, int changed) {
        this.controller = controller;
        this.looping = looping;
        this.speed = speed;
        this.aspectIndex = aspectIndex;
        this.aspectOptions = aspectOptions;
        this.onAspectSelected = onAspectSelected;
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.orientationLocked = orientationLocked;
        this.onPlaybackAction = onPlaybackAction;
        this.onHeaderAction = onHeaderAction;
        this.onIntervalAction = onIntervalAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The fourteen captured values go in the order PlayerSettingsSheet declares them. changed
        // | 1 sets the lowest bit before cv0.N, so a captured changed of 0 is handed on as 1. A
        // null or non-Integer changedArg throws before this call is reached.
        PlayerComposablesKt.PlayerSettingsSheet(controller, looping, speed, aspectIndex, aspectOptions, onAspectSelected, item,
                position, duration, orientationLocked, onPlaybackAction, onHeaderAction, onIntervalAction, onDismiss, (rv) composer,
                cv0.N(changed | 1));
        return Unit.INSTANCE;
    }
}
