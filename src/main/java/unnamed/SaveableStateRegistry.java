package unnamed;

/**
 * Registers value providers under keys and hands back values restored for those keys.
 */
public interface SaveableStateRegistry {
    RegistryEntry register(String key, ActionCallback2 valueProvider);

    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
