/*
 * Key input handler that can also be given an InputListener.
 */
package unnamed;

public interface Listener3 extends KeyInputHandler {
    void setListener(InputListener listener);
}
