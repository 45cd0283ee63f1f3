// Stand-in for Compose UI: the shrunk name of DelegatableNode (a modifier node, see gc1).
package unnamed;

public interface w20 {
}
