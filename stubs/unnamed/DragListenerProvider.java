// Stand-in for Compose Material's ModalBottomSheetProperties, the properties type of the first
// commit's window-backed bottom-sheet dialog (ComposeUtils.ComposeIntoView, never called: the
// stand-in composes sheets inline, see Widgets.window). Only a type.
package unnamed;

public interface DragListenerProvider {
}
