// Stand-in for Compose foundation: the semantics block of Modifier.selectableGroup() (it marks the
// node as a group of selectable items, which the recorder does not read).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentAlignment {
    private ContentAlignment() {
    }

    /** { selectableGroup() }. */
    public static final Function1 NONE = receiver -> Unit.INSTANCE;
}
