/*
 * Observable that can also be asked to refresh through one no-argument method.
 */
package unnamed;

public interface Refreshable extends Observable {
    void refresh();
}
