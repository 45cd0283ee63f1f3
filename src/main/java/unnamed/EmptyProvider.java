/*
 * Stateless zero-argument function that always returns null, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyProvider implements Function0 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
