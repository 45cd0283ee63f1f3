/*
 * Three suspend lambdas of arity three share this class, and kind chooses between branch 0, branch
 * 1 and a default branch. invoke casts its arguments, builds a fresh instance of the same kind
 * bound to the passed continuation, and calls that instance's invokeSuspend directly with Unit.
 * invokeSuspend passes its result object to xu0.T and returns Unit, so the caller gets a finished
 * result and not a suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DelayedSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and invokeSuspend, and any value other than 0 or 1 takes
     * the default branch.
     */
    public final int kind;

    public DelayedSuspendLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts fail early. If the first argument is not rz (tt1 in the default branch), or the
        // second is not mh1 or Number, a ClassCastException is thrown before any instance is made.
        switch (this.kind) {
            case 0:
                rz scope = (rz) obj;
                long offset = ((mh1) obj2).a;
                Continuation continuation = (Continuation) obj3;
                new DelayedSuspendLambda(3, 0, continuation).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                rz scope2 = (rz) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                new DelayedSuspendLambda(3, 1, continuation2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                tt1 pressScope = (tt1) obj;
                long offset3 = ((mh1) obj2).a;
                Continuation continuation3 = (Continuation) obj3;
                new DelayedSuspendLambda(3, 2, continuation3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                xu0.T(obj);
                return Unit.INSTANCE;
            case 1:
                xu0.T(obj);
                return Unit.INSTANCE;
            default:
                xu0.T(obj);
                return Unit.INSTANCE;
        }
    }
}
