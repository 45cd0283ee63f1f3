// Stand-in for the Compose engine: the box measure policy under the name PageIndicator types it (a name of MeasurePolicy).
package unnamed;

public interface BoxClipMeasurePolicy {
}
