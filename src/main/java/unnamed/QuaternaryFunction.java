package unnamed;

import kotlin.Function;

/**
 * A function of four arguments.
 */
public interface QuaternaryFunction extends Function
{
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3);
}
