/*
 * Callback contract whose single accept method receives a DrawContext.
 */
package unnamed;

public interface Listener2 {
    void accept(DrawContext drawContext);
}
