// Stand-in for the Compose engine: a nested read-only snapshot with a read observer (never taken by the headless engine).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservedSnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public ObservedSnapshot(InvalidSet invalid, int id, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }
}
