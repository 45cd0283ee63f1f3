// Stand-in for the Compose engine: the owner of a suspend function process(time, block) that a resume continuation re-enters (only compiled).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object process(long time, Object block, Continuation continuation);
}
