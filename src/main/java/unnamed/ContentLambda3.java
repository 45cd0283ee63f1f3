package unnamed;

/**
 * Replays a ProgressDefaults render call with arguments captured at construction. It takes a
 * composer and an int.
 */
public final class ContentLambda3 extends ArityLambda implements TwoArgFunction {
   public final boolean enabled;
   public final int changed;
   public final ProgressDefaults defaults;
   public final ProgressState state;
   public final LayoutModifier modifier;
   public final ProgressColors colors;
   public final TwoArgFunction content;
   public final IndicatorFunction indicator;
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
      return UnitValue.INSTANCE;
   }

   public ContentLambda3(ProgressDefaults defaults, ProgressState state, LayoutModifier modifier, boolean enabled, ProgressColors colors, TwoArgFunction content, IndicatorFunction indicator, float startOffset, float endOffset, int changed, int flags) {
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
