/*
 * Declares a transform that takes a Continuation and a value, plus a plain convert.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object transform(Continuation continuation, Object obj);

    Object convert(Object obj);
}
