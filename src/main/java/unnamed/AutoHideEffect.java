/*
 * Implements a coroutine body as a hand-written state machine. invoke creates a fresh instance
 * through create and runs invokeSuspend. That method checks the four states, suspends on a
 * three-second delay and, once resumed, hides the controls. If the coroutine is cancelled during
 * the delay, the final setValue never runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The player's auto-hide LaunchedEffect (kind 9): while the controls show over playing media, not
 * locked and not being touched, they hide after three seconds. Any change of those four restarts
 * it, so the time counts from the last change.
 */
public final class AutoHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the controls stay up over playing media. */
    static final long HIDE_DELAY_MS = 3000L;

    public final fe1 controlsVisibleState;
    public final fe1 lockedState;
    public final fe1 interactingState;
    public final fe1 statusState;
    public final int kind;
    /**
     * The state machine's resume point: 0 before the first run, 1 while waiting on the delay.
     */
    int label;

    public AutoHideEffect(fe1 controlsVisibleState, fe1 lockedState, fe1 interactingState, fe1 statusState, Continuation completion,
            int kind) {
        super(2, completion);
        this.controlsVisibleState = controlsVisibleState;
        this.lockedState = lockedState;
        this.interactingState = interactingState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per launch keeps label at 0, so every run starts with the checks rather
        // than resuming mid-wait.
        return new AutoHideEffect(controlsVisibleState, lockedState, interactingState, statusState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AutoHideEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Any failed condition ends the run without touching visibility; for example,
                // locked controls stay up until something else changes them.
                if (!PlayerComposablesKt.isControlsVisible(controlsVisibleState) || PlayerComposablesKt.isLocked(lockedState)
                        || PlayerComposablesKt.isInteracting(interactingState)
                        || !(PlayerComposablesKt.playbackStatus(statusState) instanceof PlayingState)) {
                    return Unit.INSTANCE;
                }
                // label is set before delay is called, so that when delay later resumes this
                // object, invokeSuspend continues at case 1.
                label = 1;
                // If delay completes without suspending, control falls through to the hide at once
                // instead of returning.
                if (DelayKt.delay(HIDE_DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption, such as cancellation, is rethrown here, so
                // the hide is skipped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the machine was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The conditions are not checked again after the wait.
        controlsVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
