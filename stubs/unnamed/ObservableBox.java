// Stand-in for the Compose runtime: SnapshotStateObserver. Reads are not tracked headless (every
// state write recomposes from the root, see Recomposer), so starting it observes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableBox {
    public final Function1 onChangedExecutor;
    public boolean started;

    public ObservableBox(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }
}
