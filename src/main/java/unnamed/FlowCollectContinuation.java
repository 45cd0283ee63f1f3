/*
 * Suspension frame for a call to flow.emit. invokeSuspend stores the resumed result and sets the
 * sign bit of label to mark a resumption. It then re-enters emit with this frame. collector and
 * value keep state across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector flow;
   public FlowCollector collector;
   public Object value;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }

   public FlowCollectContinuation(FlowCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }
}
