/*
 * KeyInputHandler that can also supply a value through provide().
 */
package unnamed;

public interface ValueProvider extends KeyInputHandler {

    Object provide();

}
