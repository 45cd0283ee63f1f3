// Stand-in for the Compose runtime: the executor a snapshot-state observer hands its change
// notices to, under the name the code reads (it runs each notice at once).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdatePolicy {
    private UpdatePolicy() {
    }

    public static final Function1 defaultPolicy = notice -> ((Function0) notice).invoke();
}
