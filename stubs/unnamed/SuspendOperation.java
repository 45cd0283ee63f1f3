// Stand-in for the Compose engine: the owner of a suspend function run(arg) that a resumable continuation re-enters (only compiled).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object run(Object argument, Continuation continuation);
}
