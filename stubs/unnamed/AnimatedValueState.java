// Stand-in for the Compose animation layer: the state an animate*AsState call returns; animations
// end at once, so it holds the target (SnapshotState holds it).
package unnamed;

public interface AnimatedValueState extends BooleanState {
}
