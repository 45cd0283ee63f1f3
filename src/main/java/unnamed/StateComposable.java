/*
 * Forwards each composition to an ImportSettingsContent built from the same state and kind, and
 * returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The BROWSE list's name for ImportSettingsContent's bodies (kind 3 the grid/list icon, kind 4 the
 * "Folder: ..." chip label): it composes the same body.
 */
public final class StateComposable implements Function2 {
    public final PlayerState state;
    public final int kind;

    public StateComposable(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ImportSettingsContent is built on every call, so no instance is kept from one
        // invocation to the next.
        return new ImportSettingsContent(this.state, this.kind).invoke(composer, changed);
    }
}
