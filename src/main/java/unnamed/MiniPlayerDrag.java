/*
 * A suspending pointer-input block that works as a state machine over label. create makes a fresh
 * block holding the pointer scope in L$0, invoke runs that fresh block, and invokeSuspend calls
 * detectDragGestures with onDrag. Label 0 starts detection, label 1 finishes after a suspension,
 * and any other label throws.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The mini player's pointer-input block: it waits for drag gestures and hands each drag to
 * onDrag (OffsetAnimator, which moves the card within the screen).
 */
public final class MiniPlayerDrag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 onDrag;
    public Object L$0;
    public int label;

    public MiniPlayerDrag(Function2 onDrag, Continuation completion) {
        super(2, completion);
        this.onDrag = onDrag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own block, so a resumed run never shares L$0 or label with another
        // run.
        MiniPlayerDrag block = new MiniPlayerDrag(this.onDrag, completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object completion) {
        return ((MiniPlayerDrag) create(pointerInputScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of starting detection again.
                this.label = 1;
                if (DragGestures.detectDragGestures(this.L$0, this.onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
