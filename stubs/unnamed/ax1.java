// Stand-in for the Compose engine: the shrunk name of a layout's MeasurePolicy as coil-compose types
// it (see MeasurePolicy).
package unnamed;

public interface ax1 {
}
