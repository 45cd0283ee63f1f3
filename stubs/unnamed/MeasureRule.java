// Stand-in for the Compose UI layout layer: a name the code gives a measure policy (MeasurePolicy is all of them).
package unnamed;

public interface MeasureRule {
}
