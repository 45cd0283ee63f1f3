/*
 * Applies the player's full-screen and orientation-lock states to the activity each time the
 * effect runs. invoke builds a fresh copy through create and runs invokeSuspend once, with no
 * suspension point. The orientation request is chosen first from the two states; then the system
 * bars are shown or hidden from the full-screen state alone. Audio playback and a missing activity
 * end the run before either change.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The video player's LaunchedEffect for full screen and the orientation lock: full screen turns
 * the screen to landscape and hides the system bars, leaving it brings the bars back and frees the
 * orientation; with the orientation locked ("Ignore Rotation") the screen keeps the orientation
 * it has. Audio leaves the screen alone.
 */
public final class FullscreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isAudio;
    public final Activity activity;
    public final fe1 orientationLockedState;
    public final fe1 fullscreenState;
    int label;

    public FullscreenEffect(boolean isAudio, Activity activity, fe1 orientationLockedState, fe1 fullscreenState, Continuation completion) {
        super(2, completion);
        this.isAudio = isAudio;
        this.activity = activity;
        this.orientationLockedState = orientationLockedState;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FullscreenEffect(isAudio, activity, orientationLockedState, fullscreenState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FullscreenEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body has no suspension point, so label stays 0 and any other value means resume was
        // called out of order.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (isAudio || activity == null) {
            return Unit.INSTANCE;
        }
        boolean fullscreen = PlayerComposablesKt.isFullscreen(fullscreenState);
        boolean locked = PlayerComposablesKt.isOrientationLocked(orientationLockedState);
        // Locked keeps the present orientation whatever fullscreen is. Unlocked and fullscreen
        // asks for either landscape by sensor, and unlocked and not fullscreen lets the system
        // choose. A locked full-screen player still hides its bars below.
        if (locked) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        } else {
            activity.setRequestedOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        Window window = activity.getWindow();
        // When getWindow gives null, only the orientation changes.
        if (window != null) {
            WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(window, window.getDecorView());
            if (fullscreen) {
                // The behaviour is set before hiding, so a swipe from an edge shows the bars only
                // for a moment.
                insets.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                insets.hide(WindowInsetsCompat.Type.systemBars());
            } else {
                insets.show(WindowInsetsCompat.Type.systemBars());
            }
        }
        return Unit.INSTANCE;
    }
}
