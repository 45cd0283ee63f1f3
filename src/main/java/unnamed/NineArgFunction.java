package unnamed;

import kotlin.Function;

public interface NineArgFunction extends Function {
    /**
     * A function object that takes ten arguments of mixed types.
     */
    Object invokeWithArgs(Object first, Object second, Boolean flag, Object fourth, Object fifth, Object sixth, Long longValue, Integer intValue, Object ninth, Number number);
}
