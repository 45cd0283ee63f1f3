// Stand-in for the Compose engine: a name the code gives a vertical alignment (LayoutValue).
package unnamed;

public interface th {
}
