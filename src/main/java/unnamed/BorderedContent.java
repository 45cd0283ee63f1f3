/*
 * Two-argument lambda that captures the arguments of ChipComponents.ChipWithMenu. Each time it is
 * called with a composer, it makes that call again with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BorderedContent extends Lambda implements Function2 {
    public final boolean showBorder;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final long borderWidth;
    public final long borderColor;

    public BorderedContent(boolean showBorder, Function0 onClick, Modifier modifier, boolean enabled, Function2 content, long borderWidth, long borderColor, int flags) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.showBorder = showBorder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from updateChangedFlags on a fixed constant.
        int changedFlags = IntUtils.updateChangedFlags(24625);
        ChipComponents.ChipWithMenu(this.showBorder, this.onClick, this.modifier, this.enabled, this.content, this.borderWidth, this.borderColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
