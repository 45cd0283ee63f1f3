// Stand-in for the Compose engine: the suspend block that ChoreographerFrameClock runs on the main
// dispatcher to fetch that thread's Choreographer (kind 1, the only kind the code creates).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChoreographerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public ChoreographerBlock(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChoreographerBlock(2, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChoreographerBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
