/*
 * Holds one coroutine Waiter and renders it as WaiterEB(waiter) in toString.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterEbWrapper {
    public final Waiter waiter;

    public WaiterEbWrapper(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
