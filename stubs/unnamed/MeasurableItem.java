// Stand-in for the Compose UI layer: a name the code gives Measurable (a layout modifier's child).
package unnamed;

public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
