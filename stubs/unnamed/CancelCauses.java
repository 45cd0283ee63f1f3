// Stand-in: the cause a cancelled completion finishes with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCauses {
    private CancelCauses() {
    }

    public static final CancellationException CANCELLED = new CancellationException("cancelled");
}
