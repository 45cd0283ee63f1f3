// Stand-in for the Compose UI layer: a name the code gives LayoutDirection as an alignment receives it.
package unnamed;

public interface LayoutDir {
}
