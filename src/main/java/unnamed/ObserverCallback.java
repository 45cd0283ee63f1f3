/*
 * A KeyInputHandler that binds to a DrawTarget; onDetach does nothing unless overridden.
 */
package unnamed;

public interface ObserverCallback extends KeyInputHandler {
    void bindNode(DrawTarget target);

    default void onDetach() {
    }
}
