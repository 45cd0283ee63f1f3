/*
 * Mutable holder for a boxed Float, null until assigned.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
