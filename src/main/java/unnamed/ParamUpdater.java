package unnamed;

import kotlin.Function;

/**
 * A five argument function whose first three parameters are typed boxes.
 */
public interface ParamUpdater extends Function {
    Object update(Integer first, Integer second, Long third, Object fourth, Object fifth);
}
