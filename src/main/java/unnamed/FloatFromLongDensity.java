/*
 * Function interface that turns a long value into a float, given a Density.
 */
package unnamed;

public interface FloatFromLongDensity {
    float measure(long value, Density density);
}
