// Stand-in for the Compose runtime: the shrunk name of CompositionContext (see CompositionParent).
package unnamed;

public interface pv {
}
