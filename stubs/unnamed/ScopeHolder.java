// Stand-in for the Compose engine: the remembered holder of a composition's coroutine scope
// (rememberCoroutineScope's slot value; the scope itself comes from EffectHelpers).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
