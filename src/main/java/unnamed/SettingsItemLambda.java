/*
 * Holds the arguments of one SettingsItem call so that invoke can repeat that exact call against
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlayerComposablesKt.SettingsItem: it recomposes the chip with the same
 * arguments.
 */
public final class SettingsItemLambda implements Function2 {
    public final wt0 icon;
    public final String title;
    public final String badge;
    public final boolean active;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument as given; nothing is copied or checked.
     */
    public SettingsItemLambda(wt0 icon, String title, String badge, boolean active, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer. The captured changed mask, with its
        // lowest bit set, goes through cv0.N instead, and defaults goes on unchanged.
        PlayerComposablesKt.SettingsItem(icon, title, badge, active, onClick, (rv) composer, cv0.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
