// Stand-in for the Compose engine: the owner of a suspend function resume(a, b) that a resume continuation re-enters (only compiled).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object resume(long first, long second, Continuation continuation);
}
