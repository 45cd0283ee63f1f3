/*
 * Single-method contract: fetch takes a Continuation and returns its result as an untyped Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
