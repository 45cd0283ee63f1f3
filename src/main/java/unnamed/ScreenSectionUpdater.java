/*
 * Keeps ScreenSection's seven arguments and its changed flags, so a restart of that section's
 * scope calls ScreenSection again with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelper.ScreenSection.
 */
public final class ScreenSectionUpdater implements Function2 {
    public final ContextMenuState state;
    public final Function0 onDismiss;
    public final ContentLambda content;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final ContentState body;
    /**
     * The flags of the first call, reused on every restart.
     */
    public final int changed;

    public ScreenSectionUpdater(ContextMenuState state, Function0 onDismiss, ContentLambda content, LayoutModifier modifier, boolean enabled, ContentState body, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags get bit 0 set before they pass through updateChangedFlags, so this
        // re-run is marked apart from the first call.
        ComposeHelper.ScreenSection(state, onDismiss, content, modifier, enabled, body, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
