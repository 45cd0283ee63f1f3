package unnamed;

public final class WrappedKey implements FunctionalCallback, FunctionAdapter {
    public final LambdaReference key;

    public WrappedKey(LambdaReference reference) {
        this.key = reference;
    }

    @Override
    public final FunctionBase functionDelegate() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any object that is both a FunctionalCallback and a FunctionAdapter with an equal
        // delegate, not only WrappedKey instances. hashCode uses the same key.
        if (!(obj instanceof FunctionalCallback) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.key.equals(((FunctionAdapter) obj).functionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
