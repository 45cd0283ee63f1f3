// Stand-in for the Compose engine: a name the code types a composable lambda by (see ContentState).
package unnamed;

public interface ComposableSlot {
}
