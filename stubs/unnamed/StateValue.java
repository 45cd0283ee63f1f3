// Stand-in for Compose foundation: the text context menu's status (ContextMenuState.Status), as
// the code names the type; ay is its base class.
package unnamed;

public interface StateValue {
}
