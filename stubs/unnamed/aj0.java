// Stand-in for Compose UI: the shrunk name of FocusInvalidationManager: it collects the focus
// targets to invalidate (headless, nothing processes them).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class aj0 {
    /** The focus target nodes scheduled for invalidation. */
    public final Set<Object> c = new LinkedHashSet<>();

    /** scheduleInvalidation(set, node). */
    public void b(Set<Object> set, Object node) {
        set.add(node);
    }
}
