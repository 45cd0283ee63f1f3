/*
 * Builds one PlayerSectionLambda from its two callbacks and kind at construction, then hands every
 * composer and flags pair straight to it. Its content is therefore exactly that lambda's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings sheet's header card content as PlayerComposablesKt names it: its body is
 * PlayerSectionLambda's kind 2.
 */
public final class SettingsHeaderContent implements Function2 {
    private final Function2 body;

    public SettingsHeaderContent(Function0 onHeaderAction, Function0 onDismiss, int kind) {
        this.body = new PlayerSectionLambda(onHeaderAction, onDismiss, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
