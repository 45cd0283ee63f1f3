// Stand-in for the Compose engine: a name the code types a measure policy by (see MeasurePolicy).
package unnamed;

public interface LayoutPolicy {
}
