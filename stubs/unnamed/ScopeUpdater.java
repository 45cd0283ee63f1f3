// Stand-in for the Compose engine: the restart scope a restart group returns. The block is kept
// but never run, since every recomposition starts at the root.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdater {
    public Function2 block;
    public Function2 updateScope;

    /** Nothing to release: the scope is never run. */
    public void release() {
    }
}
