// Stand-in for the Compose engine: a name the code gives the composition-local map (LocalsMap).
package unnamed;

import java.util.IdentityHashMap;

public interface LocalValueMap extends CompositionLocalMap {
    LocalsMap EMPTY = new LocalsMap(new IdentityHashMap<>());
}
