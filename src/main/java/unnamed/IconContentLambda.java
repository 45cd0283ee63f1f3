/*
 * Builds a MainScreenLambda from the same kind and flag once, at construction. Every two-argument
 * call is then forwarded to it unchanged and its result returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * MainScreenLambda's bodies under the name the search bar builds them by (PanelContent: kind 2, the
 * submit button's icon, a spinner while the link is being analysed, else the search icon).
 */
public final class IconContentLambda implements Function2 {
    private final Function2 body;

    public IconContentLambda(int kind, boolean flag) {
        this.body = new MainScreenLambda(kind, flag);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
