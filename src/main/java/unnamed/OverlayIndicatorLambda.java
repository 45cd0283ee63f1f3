/*
 * Restart block for OverlayIndicator. It stores the call's arguments and flags, and invoking it
 * calls OverlayIndicator again with them, so a recomposition redraws the indicator with the same
 * fraction, icon, text and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlayerComposablesKt.OverlayIndicator: it recomposes the indicator with the
 * same arguments.
 */
public final class OverlayIndicatorLambda implements Function2 {
    public final float fraction;
    public final wt0 icon;
    public final String text;
    public final hc1 modifier;
    /**
     * The first call's flags; invoke sets bit 0 on them and hands them through cv0.N.
     */
    public final int changed;

    public OverlayIndicatorLambda(float fraction, wt0 icon, String text, hc1 modifier, int changed) {
        this.fraction = fraction;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlayerComposablesKt.OverlayIndicator(fraction, icon, text, modifier, (rv) composer, cv0.N(changed | 1));
        return Unit.INSTANCE;
    }
}
