/*
 * Zero-argument action with two behaviors chosen by kind. Kind 0 runs the activity's pending
 * action. Any other kind removes the activity as an observer of its own lifecycle.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumeAction extends Lambda implements Function0 {
   public final int kind;
   public final ComponentActivity field;

   public ResumeAction(ComponentActivity host, int kind) {
      super(0);
      this.kind = kind;
      this.field = host;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ComponentActivity activity = this.field;
            activity.runPendingAction();
            return Unit.INSTANCE;
         default:
            ComponentActivity activity1 = this.field;
            Lifecycle lifecycle = activity1.lifecycle;
            ((LifecycleRegistry) lifecycle).removeObserver(activity1);
            return Unit.INSTANCE;
      }
   }
}
