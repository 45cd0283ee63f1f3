/*
 * A zero-argument callback that passes the negation of the stored flag to the stored one-argument
 * function, so enabled=true invokes callback(false). It returns Unit, and both switch branches
 * behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackTask extends Lambda implements Function0 {
   public final int mode;
   public final Function1 callback;
   public final boolean enabled;

   public ToggleCallbackTask(Function1 callback, boolean enabled, int mode) {
      // Arity 0 matches the Function0 contract, since invoke takes no arguments.
      super(0);
      this.mode = mode;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      boolean enabled = this.enabled;
      Function1 callback = this.callback;
      switch(mode) {
      case 0:
         callback.invoke(!enabled);
         return unit;
      default:
         callback.invoke(!enabled);
         return unit;
      }
   }
}
