// Stand-in for the Compose UI layer: a name the code gives Placeable (a measured slot of a list item).
package unnamed;

public class MeasuredChild extends Placeable {
}
