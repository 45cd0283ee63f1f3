// Stand-in for Kotlin's emptyList() under a shrunk holder name the code reads (EmptyList.INSTANCE).
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyListHolder {
    public static final List e = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
