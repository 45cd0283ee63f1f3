// Stand-in for the Compose engine: the shrunk name of a horizontal alignment (LayoutValue).
package unnamed;

public interface sh {
}
