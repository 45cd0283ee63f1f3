// Stand-in for Compose UI: the shrunk name of Owner (AndroidComposeView), as the focus helpers read it.
package unnamed;

public interface v5 {
    /** The focus owner (see androidx.compose.ui.focus.b). */
    FocusOwnerState getFocusOwner();
}
