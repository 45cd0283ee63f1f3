/*
 * Runs as a coroutine body: once the state holds a non-empty value it waits a fixed time, then
 * writes the empty value back. invokeSuspend is a two-step state machine on label: step 0 checks
 * the value and starts the delay, step 1 resumes after it, and both then reach the reset. create
 * copies state and kind into a fresh instance for each launch, and invoke creates one and starts
 * it.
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
 * The player's LaunchedEffects that clear a shown value after a while, chosen by kind: 7 the
 * double-tap skip amount (back to 0, which hides its indicator), 8 the message banner (back to ""
 * which hides it). Each restarts when its value changes.
 */
public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the skip indicator shows. */
    static final long SKIP_SHOWN_MS = 800L;
    /** How long a message shows. */
    static final long MESSAGE_SHOWN_MS = 2000L;

    public final Object state;
    public final int kind;
    /**
     * 0 before the delay starts and 1 while suspended in it; any other value means a resume
     * without invoke.
     */
    int label;

    public ResetStateEffect(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetStateEffect(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                long shown;
                if (kind == 7) {
                    // A value of 0 or an empty string returns at once without delaying, so nothing
                    // is reset.
                    if (((km1) state).g() == 0) {
                        return Unit.INSTANCE;
                    }
                    shown = SKIP_SHOWN_MS;
                } else {
                    if (((String) ((fe1) state).getValue()).length() == 0) {
                        return Unit.INSTANCE;
                    }
                    shown = MESSAGE_SHOWN_MS;
                }
                label = 1;
                // When delay suspends, the method returns and is resumed later with label 1; if
                // the delay completes at once, break runs the reset right away.
                if (DelayKt.delay(shown, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A cancelled or failed delay rethrows here, so the value is not cleared.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Kind 7 stores 0 through km1.setValue; every other kind treats the state as fe1 and
        // stores the empty string, for example kind 8 after 2000 ms.
        if (kind == 7) {
            ((km1) state).setValue(0);
        } else {
            ((fe1) state).setValue("");
        }
        return Unit.INSTANCE;
    }
}
