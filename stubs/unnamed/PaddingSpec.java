// Stand-in for the Compose foundation layer: a name the code gives PaddingValues.
package unnamed;

public interface PaddingSpec extends PaddingValues {
}
