// Stand-in for the Compose engine: the shrunk state holder that AlphaBrush.ObserveState remembers
// (the library composable behind it is not known; it only compiles).
package unnamed;

public final class cy {
}
