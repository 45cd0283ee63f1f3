// Stand-in for the Compose engine: the shrunk name of the composition-local map (LocalsMap).
package unnamed;

public class tn1 {
}
