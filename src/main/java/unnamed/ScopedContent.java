/*
 * Joins CoroutineScope and x72 into one type without adding members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedContent extends CoroutineScope, x72 {
}
