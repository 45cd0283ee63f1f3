// Stand-in for the Compose engine: the shrunk name of a Box's measure policy (MeasurePolicy).
package unnamed;

public interface w91 {
}
