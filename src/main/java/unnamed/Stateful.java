package unnamed;

/**
 * Exposes a source together with whether it is currently active.
 */
public interface Stateful {

    Source getSource();

    boolean isActive();
}
