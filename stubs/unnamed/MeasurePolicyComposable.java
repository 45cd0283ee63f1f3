// Stand-in for the Compose engine: a measure-policy name the code types (MeasurePolicy is all of them).
package unnamed;

public interface MeasurePolicyComposable {
}
