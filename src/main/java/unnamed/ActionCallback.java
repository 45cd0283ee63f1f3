/*
 * Callback whose run passes this same object to the Function1 given at construction, with the
 * superclass built from true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallback extends CallbackBase {
   public final Function1 action;

   public ActionCallback(Function1 action) {
      super(true);
      this.action = action;
   }

   @Override
   public final void run() {
      this.action.invoke(this);
   }
}
