// Stand-in for the Compose runtime: the scope side of a produceState scope (its coroutine context).
package unnamed;

public interface ContextOwner {
    ScopeContext getContext();
}
