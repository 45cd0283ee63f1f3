// Stand-in for the Compose text layer: a name the code gives a text style (StyleValue implements it).
package unnamed;

public interface TextAppearance {
}
