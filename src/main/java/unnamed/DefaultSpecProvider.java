/*
 * Shared singleton coroutine scope with an empty context, which also hands out the EmptySpec
 * instance as its spec.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultSpecProvider implements CoroutineScope {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public final Spec getSpec() {
        return EmptySpec.INSTANCE;
    }
}
