// Stand-in for the Compose widget layer: collects a lazy list's items; the list then composes
// every one of them, keyed (nothing is virtualized).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyScopeImpl implements LazyListScope, LazyListBuilder, ComposerScope, ResultFactory, ListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? ((Function1) key).invoke(i) : null, i, itemContent});
        }
    }

    @Override
    public void item(Object key, Object content) {
        entries.add(new Object[] {key, null, content});
    }

    /** Composes every item in a group keyed by its key (or its position). */
    void compose(rv composer) {
        // Composes every item in order, while Compose's lazy lists compose only the visible items
        // and reuse them by content type, which is ignored here.
        for (int i = 0; i < entries.size(); i++) {
            Object[] entry = entries.get(i);
            composer.startMovableGroup(-1126, entry[0] != null ? entry[0] : i);
            if (entry[1] == null) {
                ((Function3) entry[2]).invoke(UniversalScope.INSTANCE, composer, 0);
            } else {
                ((Function4) entry[2]).invoke(UniversalScope.INSTANCE, entry[1], composer, 0);
            }
            composer.end(false);
        }
    }
}
