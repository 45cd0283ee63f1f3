/*
 * A single-method contract that turns one long into another, given a density, a layout direction
 * and a current value.
 */
package unnamed;

public interface TimeMapper
{

    long adjust(Density density, long time, LayoutDirection dir, long current);
}
