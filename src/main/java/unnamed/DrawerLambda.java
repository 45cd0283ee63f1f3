/*
 * Captures every argument of a SurfaceComposables.render call so it can be replayed later as a
 * two-argument composable callback. invoke ignores its int argument and passes the stored flags,
 * with the lowest bit forced on, through IntUtils.updateChangedFlags. It then renders again with
 * the same modifier, start and end slots, state, the four long values and padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerLambda extends Lambda implements Function2 {
   public final long endValue;
   public final long endOffset;
   public final Function2 end;
   public final int flags;
   public final DrawerState shape;
   public final ContentState padding;
   public final LayoutModifier modifier;
   public final long startOffset;
   public final Function2 start;
   public final long startValue;

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      ((Number)var2).intValue();
      int updatedFlags = IntUtils.updateChangedFlags(this.flags | 1);
      SurfaceComposables.render(this.modifier, this.start, this.end, this.shape, this.startValue, this.endValue, this.startOffset, this.endOffset, this.padding, composer, updatedFlags);
      return Unit.INSTANCE;
   }

   public DrawerLambda(LayoutModifier modifier, Function2 start, Function2 end, DrawerState shape, long startValue, long endValue, long startOffset, long endOffset, ContentState padding, int flags) {
      super(2);
      this.modifier = modifier;
      this.start = start;
      this.end = end;
      this.shape = shape;
      this.startValue = startValue;
      this.endValue = endValue;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.padding = padding;
      this.flags = flags;
   }
}
