// Stand-in for the Compose engine: a composition a parent context manages (never used here).
package unnamed;

public class CompositionHandle {
}
