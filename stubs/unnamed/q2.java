// Stand-in for the Compose UI layer: the shrunk holder of a default-value lambda the first
// commit's Dialog copy remembers (rememberSaveable { UUID.randomUUID() }).
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class q2 {
    private q2() {
    }

    /** A fresh random UUID on every call. */
    public static final Function0 o = UUID::randomUUID;
}
