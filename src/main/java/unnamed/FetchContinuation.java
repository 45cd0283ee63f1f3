/*
 * Continuation for as0.fetch: each resumption stores the value in result, sets the sign bit of
 * label (-2147483648 equals Integer.MIN_VALUE) and calls fetch again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public as0 L$0;
    public rw1 L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final as0 this$0;

    public FetchContinuation(as0 $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= -2147483648;
        return this.this$0.fetch(this);
    }
}
