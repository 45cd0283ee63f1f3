// Stand-in for Compose's graphics layer: DrawStyle, how a text is painted (Fill or a stroke);
// nothing is drawn, so it is only a type here.
package unnamed;

public interface DrawStyleValue {
}
