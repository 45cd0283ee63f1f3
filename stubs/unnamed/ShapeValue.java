// Stand-in for the Compose engine: a shape, as the background helpers type it.
package unnamed;

public interface ShapeValue extends ShapeSpec, Shape, f22, ix1, Padding {
}
