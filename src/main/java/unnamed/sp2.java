/*
 * Singleton coroutine context element that is its own key. fold applies the operation once to the
 * initial value and this element; get, minusKey and plus hand this element to Util.q, Util.v and
 * Util.w.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class sp2 implements CoroutineContext.Element, CoroutineContext.Key {
    public static final sp2 INSTANCE = new sp2();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return Util.q(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return Util.v(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Util.w(this, context);
    }
}
