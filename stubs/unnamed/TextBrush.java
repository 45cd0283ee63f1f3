// Stand-in for the Compose text layer: a name the code gives a text style's Brush.
package unnamed;

public interface TextBrush extends Brush {
}
