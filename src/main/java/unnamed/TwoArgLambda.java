/*
 * Two-argument function type whose invoke takes and returns plain Objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda extends Function2 {

    Object invoke(Object o1, Object o2);

}
