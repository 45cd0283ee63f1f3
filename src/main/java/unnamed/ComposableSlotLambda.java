/*
 * Deferred call that runs SlotStyle.render again with the arguments captured at construction, so a
 * composer can replay the same render later. Its invoke takes the Composer as its first argument
 * and forwards every stored value unchanged except the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $elevation;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final SlotTypography $content;
    public final UiModifier $icon;
    public final SlotStyle this$0;

    public ComposableSlotLambda(SlotStyle slotStyle, SlotTypography slotTypography, boolean enabled, UiModifier uiModifier, long backgroundColor, long contentColor, float elevation, int changed, int defaults) {
        super(2);
        this.this$0 = slotStyle;
        this.$content = slotTypography;
        this.$enabled = enabled;
        this.$icon = uiModifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // the incoming int is unboxed but its value is not used. The stored changed flags get bit
        // 1 set and pass through IntUtils.updateChangedFlags before render receives them.
        int changed = IntUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        this.this$0.render(this.$content, this.$enabled, this.$icon, this.$backgroundColor, this.$contentColor, this.$elevation, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
