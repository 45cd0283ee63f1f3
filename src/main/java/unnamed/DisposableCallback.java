/*
 * Callback interface with a single no-argument method, onDispose.
 */
package unnamed;

public interface DisposableCallback {
    void onDispose();
}
