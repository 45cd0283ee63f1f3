// Stand-in for the Compose engine: the shrunk name of ScopeUpdater (field d is its block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hx1 extends ScopeUpdater {
    public Function2 d;

    /** updateScope(block): keeps the restart block (it is never run). */
    public void e(Function2 block) {
        this.d = block;
    }
}
