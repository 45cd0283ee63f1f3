/*
 * ViewModelStoreOwner that also exposes an e72 value through getState.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelHolder extends ViewModelStoreOwner {
    e72 getState();
}
