// Stand-in for the Compose engine: ComposableLambdaImpl, a name the code types a remembered
// composable lambda by (ContentState).
package unnamed;

public interface ComposableLambdaImpl {
}
