// Stand-in for the Compose foundation layout layer: a name the code gives PaddingValues (wk1 is
// every padding value).
package unnamed;

public interface InsetValues extends PaddingValues {
}
