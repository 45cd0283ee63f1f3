package unnamed;

public final class ResumeAction extends Lambda implements ActionCallback2 {
   public final int kind;
   public final ActivityHost field;

   public ResumeAction(ActivityHost host, int kind) {
      this.kind = kind;
      this.field = host;
      super(0);
   }

   @Override
   public final Object invoke() {
      // Kind 0 runs the host's pending action. Any other kind removes the host as an observer of
      // its own lifecycle.
      switch (this.kind) {
         case 0:
            ActivityHost activity = this.field;
            activity.runPendingAction();
            return Unit.INSTANCE;
         default:
            ActivityHost activity1 = this.field;
            LifecycleBase lifecycle = activity1.lifecycle;
            ((LifecycleRegistryImpl) lifecycle).removeObserver(activity1);
            return Unit.INSTANCE;
      }
   }
}
