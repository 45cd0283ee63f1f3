// Stand-in for the Compose UI graphics layer: a name the code gives a vector image (ImageVector).
package unnamed;

public interface VectorImage {
}
