package unnamed;

public final class ActionCallback extends CallbackBase {
   public final OneArgFunction action;

   public ActionCallback(OneArgFunction action) {
      // Passes true to the base constructor; run hands this callback to the action, so the action
      // can reach its own callback.
      super(true);
      this.action = action;
   }

   @Override
   public final void run() {
      this.action.invoke(this);
   }
}
