// Stand-in for the Compose foundation layout layer: FlowRowScope, a name the code casts the flow
// row's receiver to (UniversalScope is one).
package unnamed;

public interface ChipRowScope {
}
