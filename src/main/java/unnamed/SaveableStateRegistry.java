/*
 * Registry of state kept by string key: it registers value providers, checks whether a value can
 * be saved, and hands out restored values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    RegistryEntry register(String key, Function0 valueProvider);

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
