// Stand-in for the Compose engine: a name the code gives an alignment or arrangement (LayoutValue).
package unnamed;

public interface RowItemAlignment {
}
