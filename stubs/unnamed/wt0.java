// Stand-in for the Compose UI graphics layer: the shrunk name of a vector image (ImageVector).
package unnamed;

public interface wt0 {
}
