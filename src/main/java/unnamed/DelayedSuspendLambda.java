package unnamed;

/**
 * Suspend lambda whose three kinds do the same thing: each ignores its arguments and only
 * completes.
 */
public final class DelayedSuspendLambda extends eg2 implements bm0 {
    public final int kind;

    public DelayedSuspendLambda(int i, int i2, gy continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                rz scope = (rz) obj;
                long offset = ((mh1) obj2).a;
                gy continuation = (gy) obj3;
                // A fresh instance is created and run directly, so no state is shared between
                // calls.
                new DelayedSuspendLambda(3, 0, continuation).invokeSuspend(vp2.a);
                return vp2.a;
            case 1:
                rz scope2 = (rz) obj;
                ((Number) obj2).floatValue();
                gy continuation2 = (gy) obj3;
                new DelayedSuspendLambda(3, 1, continuation2).invokeSuspend(vp2.a);
                return vp2.a;
            default:
                tt1 pressScope = (tt1) obj;
                long offset3 = ((mh1) obj2).a;
                gy continuation3 = (gy) obj3;
                new DelayedSuspendLambda(3, 2, continuation3).invokeSuspend(vp2.a);
                return vp2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                xu0.T(obj);
                return vp2.a;
            case 1:
                xu0.T(obj);
                return vp2.a;
            default:
                xu0.T(obj);
                return vp2.a;
        }
    }
}
