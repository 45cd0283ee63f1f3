package unnamed;

/**
 * Callback that passes the inverse of the stored enabled flag to the checked-change callback.
 */
public final class ToggleCallbackTask extends Lambda implements ActionCallback2 {
   public final int mode;
   public final CheckedChangeCallback callback;
   public final boolean enabled;

   public ToggleCallbackTask(CheckedChangeCallback callback, boolean enabled, int mode) {
      super(0);
      this.mode = mode;
      this.callback = callback;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.a;
      boolean enabled = this.enabled;
      CheckedChangeCallback callback = this.callback;
      // Every mode gives the same result: the callback receives !enabled, so a stored true reports
      // false.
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
