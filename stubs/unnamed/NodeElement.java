// Stand-in for the Compose UI layer: a node element ChildNodeProvider gives indexed access to.
package unnamed;

public interface NodeElement {
}
