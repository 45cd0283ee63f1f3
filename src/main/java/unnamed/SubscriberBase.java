package unnamed;

/**
 * The marker super-interface that the shrunk build merged several interfaces under (KeyedValue,
 * DataListener, a modifier node). It declares nothing.
 */
public interface SubscriberBase {
}
