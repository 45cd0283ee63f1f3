// Stand-in for Compose UI: a name the code gives the focus owner (see androidx.compose.ui.focus.b).
package unnamed;

public interface FocusOwnerState {
}
