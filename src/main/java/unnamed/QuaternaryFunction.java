/*
 * Function4 with its invoke method declared for four Object arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4
{
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3);
}
