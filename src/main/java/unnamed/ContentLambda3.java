package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays a ProgressDefaults render call with arguments captured at construction. It takes a
 * composer and an int.
 */
public final class ContentLambda3 extends Lambda implements Function2 {
   public final boolean enabled;
   public final int changed;
   public final ProgressDefaults defaults;
   public final ProgressState state;
   public final LayoutModifier modifier;
   public final ProgressColors colors;
   public final Function2 content;
   public final Function3 indicator;
   public final float startOffset;
   public final float endOffset;
   public final int flags;

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      ((Number)var2).intValue();
      // The low bit is forced on before conversion, while the second flags value is passed through
      // unchanged.
      int updatedFlags = IntUtils.updateChangedFlags(this.changed | 1);
      int flags = this.flags;
      this.defaults.render(this.state, this.modifier, this.enabled, this.colors, this.content, this.indicator, this.startOffset, this.endOffset, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }

   public ContentLambda3(ProgressDefaults defaults, ProgressState state, LayoutModifier modifier, boolean enabled, ProgressColors colors, Function2 content, Function3 indicator, float startOffset, float endOffset, int changed, int flags) {
      super(2);
      this.defaults = defaults;
      this.state = state;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.content = content;
      this.indicator = indicator;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.changed = changed;
      this.flags = flags;
   }
}
