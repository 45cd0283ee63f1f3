// Stand-in for Compose UI: DelegatableNode, the marker the first commit's Modifier.Node behaviours extend (only compiled).
package unnamed;

public interface KeyInputHandler {
}
