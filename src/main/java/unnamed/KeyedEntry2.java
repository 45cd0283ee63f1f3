/*
 * Per-key StateHolder entry, active from creation, whose StateRegistryImpl is seeded with the map
 * the holder saved under key, which is null when nothing is saved. The registry checks saveability
 * through a StateHolderLambda bound to the holder.
 */
package unnamed;

import java.util.Map;

public final class KeyedEntry2 {
    public boolean active;
    public final Object key;
    public final StateRegistryImpl state;

    public KeyedEntry2(StateHolder holder, Object key) {
        this.key = key;
        this.active = true;
        Map savedState = (Map) holder.savedStates.get(key);
        StateHolderLambda canBeSaved = new StateHolderLambda(4, holder);
        CompositionLocalKey localRegistry = RegistryLocals.localRegistry;
        this.state = new StateRegistryImpl(savedState, canBeSaved);
    }
}
