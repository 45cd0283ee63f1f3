package unnamed;

import kotlin.Function;

/**
 * The first three parameters are boxed, so callers may receive null for them.
 */
public interface SevenArgFunction extends Function {
   Object apply(Long first, Long second, Integer third, Object fourth, Object fifth, Object sixth, Object seventh);
}
