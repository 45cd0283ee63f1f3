package unnamed;

import kotlin.Function;

/**
 * This is a callback that takes two arguments and returns a result.
 */
public interface TwoArgLambda extends Function {

    Object invoke(Object o1, Object o2);

}
