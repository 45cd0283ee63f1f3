// Stand-in for the Compose UI layer: a name the code gives Placeable.
package unnamed;

public class MeasuredPlaceable extends Placeable {
}
