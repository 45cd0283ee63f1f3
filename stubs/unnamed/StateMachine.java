// Stand-in for the Compose engine: the owner of the suspend functions process() and run(a, b, c)
// that the first commit's continuations re-enter (only compiled).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public abstract Object process(Continuation continuation);

    public abstract Object run(Object first, Object second, Object third, Continuation continuation);
}
