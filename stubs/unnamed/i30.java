// Stand-in for the Compose UI unit layer: the shrunk name of Density (nothing is measured, so it
// is only a type here).
package unnamed;

public interface i30 {
}
