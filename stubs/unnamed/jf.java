// Stand-in for the Compose engine: the shrunk name of the node-factory lambda a layout node is
// created through (kind 0): invokes the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jf implements Function0 {
    public final Function0 factory;
    public final int kind;

    public jf(Function0 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
