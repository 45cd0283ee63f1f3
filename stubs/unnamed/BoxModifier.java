// Stand-in for the Compose engine: a name the code gives a shape (RoundedShape).
package unnamed;

public interface BoxModifier {
}
