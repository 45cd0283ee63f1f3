// Stand-in for Compose UI: the focus owner (FocusOwnerImpl) under its shrunk name, with its root
// focus target. Nothing takes focus headlessly, so the root is an unfocused target.
package androidx.compose.ui.focus;

import unnamed.FocusOwnerState;
import unnamed.FocusTarget;

public class b implements FocusOwnerState {
    /** The root focus target. */
    public final FocusTarget f = new FocusTarget();

    /** The root focus target as AlphaBrush's focus walks read it (rootFocusNode). */
    public final unnamed.oj0 h = new unnamed.oj0();
    /** The focus invalidation manager. */
    public final unnamed.aj0 g = new unnamed.aj0();
}
