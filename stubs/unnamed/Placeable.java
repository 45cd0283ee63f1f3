// Stand-in for the Compose UI layer: Placeable, a measured child's size; nothing is measured headless.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
