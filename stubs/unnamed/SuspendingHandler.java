// Stand-in for the Compose engine: the owner of a shrunk suspend function a(target, velocity) that a continuation re-enters (only compiled).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHandler {
    Object a(Object target, float velocity, Continuation continuation);
}
