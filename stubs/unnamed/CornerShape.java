// Stand-in for the Compose engine: a name the code gives a rounded shape (RoundedShape).
package unnamed;

public interface CornerShape extends ShapeValue {
}
