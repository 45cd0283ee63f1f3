/*
 * Builds a modifier from the one it is given, as a Function3 of (modifier, composer, flags).
 * Inside a replace group it hands the modifier, the enabled flag, the label, the role and the
 * click callback to androidx.compose.foundation.a.g and returns that result. The four values are
 * final, so every call on one instance passes the same settings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Continue Watching card's click, as a composed modifier: clickable while enabled, with the
 * card's "Resume …" click label and a button role.
 */
public final class ToggleCallbackWrapper implements Function3 {
    public final boolean enabled;
    public final String label;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ToggleCallbackWrapper(boolean enabled, String label, SemanticsRole role, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ((Integer) changed).intValue();
        Composer composer1 = (Composer) composer;
        // The start and end calls pair around the build so the composer's groups stay balanced;
        // returning before endReplaceGroup would leave the group open.
        composer1.startReplaceGroup(-1520356101);
        LayoutModifier clickable = androidx.compose.foundation.a.g((LayoutModifier) modifier, this.enabled, this.label, this.role, this.onClick, 0);
        composer1.endReplaceGroup();
        return clickable;
    }
}
