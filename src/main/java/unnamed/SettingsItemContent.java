/*
 * Builds ComposeContentLambda2 once from the chip's values and forwards each composer and
 * changed-mask call to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A settings chip's content (icon, title and badge, tinted when active) as PlayerComposablesKt
 * names it: its body is ComposeContentLambda2's kind 5.
 */
public final class SettingsItemContent implements Function2 {
    private final Function2 body;

    public SettingsItemContent(boolean active, wt0 icon, String title, String badge) {
        // The icon is cast here, so a value that is not an ImageVector fails when the content is
        // constructed, not when it is drawn.
        this.body = new ComposeContentLambda2(active, (ImageVector) icon, title, badge);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
