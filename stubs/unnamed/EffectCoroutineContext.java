// Stand-in for the Compose engine: the coroutine context a composition's effects run in.
package unnamed;

public interface EffectCoroutineContext {
}
