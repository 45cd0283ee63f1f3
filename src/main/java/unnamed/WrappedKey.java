package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WrappedKey implements Function, FunctionAdapter {
    public final FunctionReferenceImpl key;

    public WrappedKey(FunctionReferenceImpl reference) {
        this.key = reference;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any object that is both a Function and a FunctionAdapter with an equal
        // delegate, not only WrappedKey instances. hashCode uses the same key.
        if (!(obj instanceof Function) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.key.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
