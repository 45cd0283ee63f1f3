/*
 * A thin adapter: one ContentPanelLambda is built from the three constructor arguments, and every
 * invoke is forwarded to it unchanged. The chip bar's behavior is entirely that panel's.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The downloads list's status and category row: ContentPanelLambda's chip bar under the name the
 * list builds it by (the downloads, the status filter, the category filter).
 */
public final class BasicObjectSelector implements Function3 {
    public final ContentPanelLambda content;

    public BasicObjectSelector(List items, ObservableState statusFilter, ObservableState categoryFilter) {
        this.content = new ContentPanelLambda(items, statusFilter, categoryFilter);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
