// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy).
package unnamed;

public interface LayoutMeasurePolicy {
}
