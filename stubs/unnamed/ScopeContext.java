// Stand-in for the Compose runtime: a name the code gives the coroutine context a produceState scope carries.
package unnamed;

public interface ScopeContext {
}
