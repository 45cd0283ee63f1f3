// Stand-in for the Compose runtime: SaveableStateHolderImpl, the states saved per key (nothing is
// saved headlessly, so it only holds its map).
package unnamed;

import java.util.Map;

public final class KeyedStore {
    public final Map savedStates;

    public KeyedStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
