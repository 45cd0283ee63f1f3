// Stand-in for the Compose engine: a name the code gives an alignment (LayoutValue), and three of
// its values.
package unnamed;

public interface Alignment {
    LayoutValue top = new LayoutValue("top");
    LayoutValue start = new LayoutValue("start");
    LayoutValue centerVertically = new LayoutValue("centerVertically");
}
