package unnamed;

/**
 * Singleton context element. getKey returns this, so the element is its own key.
 */
public final class sp2 implements CoroutineElement, CoroutineKey {
    public static final sp2 INSTANCE = new sp2();

    @Override
    public final Object fold(Object initial, TwoArgLambda operation) {
        // fold applies the operation exactly once, to this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return Util.q(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return Util.v(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Util.w(this, context);
    }
}
