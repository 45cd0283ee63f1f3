// Stand-in for the Compose UI layer: IntrinsicMeasureScope, the receiver of intrinsic measurements.
package unnamed;

public interface IntrinsicMeasureScope {
}
