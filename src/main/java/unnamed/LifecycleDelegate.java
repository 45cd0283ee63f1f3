/*
 * Node that registers itself with owner.registry in onStart and unregisters in onStop. owner must
 * be set before onStart runs.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class LifecycleDelegate extends ModifierNode implements LifecycleListener {
    public SavedStateRegistry owner;

    @Override
    public final void onStart() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onStop() {
        this.owner.registry.unregister(this);
    }
}
