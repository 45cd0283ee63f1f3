// Stand-in for kotlinx.coroutines: the shrunk merged flow builder; kind 2 is flow { block }
// (forwards to the real FlowKt.flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class vf implements Flow {
    public final int kind;
    public final Function2 block;

    public vf(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
