package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope whose spec is always the empty spec.
 */
public final class DefaultSpecProvider implements CoroutineScope {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public final Spec getSpec() {
        return EmptySpec.INSTANCE;
    }
}
