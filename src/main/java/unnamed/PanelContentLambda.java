/*
 * Forwards to one PlayerSectionLambda built from the two actions and kind; invoke passes the
 * composer and flags through and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PlayerSectionLambda (kind 1: the "You're offline" notice's content, with its two actions) under
 * the name ComposeHelper.ProgressCard gives it.
 */
public final class PanelContentLambda implements Function2 {
    public final PlayerSectionLambda content;

    public PanelContentLambda(Function0 first, Function0 second, int kind) {
        this.content = new PlayerSectionLambda(first, second, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
