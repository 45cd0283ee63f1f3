/*
 * Suspension frame for TaskRunner.run. L$0 to L$3 hold the handle, buffer, function and scope
 * across a suspension. invokeSuspend stores the result and sets the sign bit of label to mark a
 * resumption. It then re-enters run with null and zero arguments plus this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResumeContinuation extends ContinuationImpl {
   public TaskHandle L$0;
   public TaskBuffer L$1;
   public Function1 L$2;
   public TaskScope L$3;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return TaskRunner.run(null, null, 0L, null, this);
   }

   public ResumeContinuation(Continuation $completion) {
      super($completion);
   }
}
