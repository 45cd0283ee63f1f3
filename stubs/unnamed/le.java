// Stand-in for the Compose engine: the shrunk name of a vertical arrangement (LayoutValue).
package unnamed;

public interface le {
}
