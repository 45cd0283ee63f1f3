/*
 * A zero-argument callback that, when invoked, calls selectPreset on the stored EqualizerPresets
 * with the stored index and returns Unit. Both switch branches make the same call, so mode does
 * not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntCallbackTask implements Function0 {
   public final int mode;
   public final EqualizerPresets target;
   public final int index;

   public IntCallbackTask(EqualizerPresets target, int index, int mode) {
      this.mode = mode;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      EqualizerPresets target = this.target;
      switch(mode) {
      case 0:
         target.selectPreset(index);
         return unit;
      default:
         target.selectPreset(index);
         return unit;
      }
   }
}
