// Stand-in for the Compose UI layer: a name the code gives IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicContext extends IntrinsicMeasureScope {
}
