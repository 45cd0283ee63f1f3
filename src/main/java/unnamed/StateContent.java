/*
 * Wraps one ImportSettingsContent, built once in the constructor from state and kind, and forwards
 * every call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ImportSettingsContent's bodies under the name ContentLambda builds them by (kind 6 a text
 * field's reset button, 17 a chip label, 23 the schedule section, 27 "Season N episodes ready to
 * stream").
 */
public final class StateContent implements Function2 {
    public final ImportSettingsContent content;

    public StateContent(PlayerState state, int kind) {
        this.content = new ImportSettingsContent(state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same instance serves every call, unlike StateComposable, which builds a fresh one
        // each time.
        return this.content.invoke(composer, changed);
    }
}
