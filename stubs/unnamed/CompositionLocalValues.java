// Stand-in for the Compose engine: a name the code gives the composition-local map (LocalsMap).
package unnamed;

public interface CompositionLocalValues extends CompositionLocalMap {
}
