// Stand-in for the Compose engine: a shape (nothing is drawn).
package unnamed;

public interface Shape {
}
