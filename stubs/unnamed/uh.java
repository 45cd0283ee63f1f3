// Stand-in for the Compose engine: the shrunk name of a box alignment (LayoutValue).
package unnamed;

public interface uh {
}
