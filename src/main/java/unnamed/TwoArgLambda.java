package unnamed;

/**
 * This is a callback that takes two arguments and returns a result.
 */
public interface TwoArgLambda extends FunctionBase {

    Object invoke(Object o1, Object o2);

}
