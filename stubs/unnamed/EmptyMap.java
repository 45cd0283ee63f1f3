// Stand-in for Kotlin's emptyMap() object (kotlin.collections.EmptyMap, which Kotlin keeps private to
// its package, so Java can't name it): the empty map the first commit's measuring code hands layout().
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
