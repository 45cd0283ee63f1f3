package unnamed;

/**
 * A five argument function whose first three parameters are typed boxes.
 */
public interface ParamUpdater extends FunctionBase {
    Object update(Integer first, Integer second, Long third, Object fourth, Object fifth);
}
