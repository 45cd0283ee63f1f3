/*
 * Immutable pair that binds a coroutine Job key to any value.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class KeyValuePair {
    public final Job key;
    public final Object value;

    public KeyValuePair(Job dataKey, Object value) {
        this.key = dataKey;
        this.value = value;
    }
}
