/*
 * Stores progress-indicator arguments and, each time it is invoked, renders them again through
 * host.render with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final ProgressDefaults host;
    public final ModifierHolder modifier;
    public final ModifierChain colors;
    public final ProgressColors shape;
    public final boolean enabled;
    public final long duration;

    public ProgressIndicatorLambda(ProgressDefaults progressDefaults, ModifierHolder modifierHolder, ModifierChain modifierChain, ProgressColors progressColors, boolean enabled, long duration, int flags) {
        super(2);
        host = progressDefaults;
        modifier = modifierHolder;
        colors = modifierChain;
        shape = progressColors;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // The changed mask is the fixed 196609 run through IntUtils.updateChangedFlags. It is not
        // the flags constructor argument or the value invoke receives.
        host.render(modifier, colors, shape, enabled, duration, composer, IntUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
