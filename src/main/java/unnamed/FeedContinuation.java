/*
 * Resumes a suspended feed load: invokeSuspend stores the resume value in result, sets the sign
 * bit of label, then calls CancelIcons.loadFeed again with null and itself and returns what it
 * gives back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DensityContinuation this$0;

    public FeedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CancelIcons.loadFeed(null, this);
    }
}
