// Stand-in for the Compose engine: a name the code gives a shape (ShapeValue is all of them).
package unnamed;

public interface f22 {
}
