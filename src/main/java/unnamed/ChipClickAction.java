/*
 * Holds the arguments of an ActionButtons.ActionButton call so the call can be made again later.
 * When it is invoked with a composer, it calls ActionButton with the captured values and returns
 * Unit. The constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipClickAction extends Lambda implements Function2 {
   public final Function0 onClick;
   public final LayoutModifier shape;
   public final boolean enabled;
   public final DrawerState interaction;
   public final long elevation;
   public final long color;
   public final Insets colors;

   public ChipClickAction(Function0 $onClick, LayoutModifier $shape, boolean $enabled, DrawerState $interaction, long $elevation, long $color, Insets $colors, int flags) {
      super(2);
      this.onClick = $onClick;
      this.shape = $shape;
      this.enabled = $enabled;
      this.interaction = $interaction;
      this.elevation = $elevation;
      this.color = $color;
      this.colors = $colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is unboxed and then discarded. The flags passed on always come
      // from updateChangedFlags(439), whatever the caller sent.
      int changed = ChangedBitsHelper.updateChangedFlags(439);
      ActionButtons.ActionButton(this.onClick, this.shape, this.enabled, this.interaction, this.elevation, this.color, this.colors, composer, changed);
      return Unit.INSTANCE;
   }
}
