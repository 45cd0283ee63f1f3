/*
 * Wraps an upstream Flow as a channel-flow operator, while the superclass keeps the context,
 * capacity and overflow policy. When collected directly, the operator runs the upstream flow
 * straight into the collector. create builds the same wrapper around the same upstream when those
 * settings are fused with new ones. dropChannelOperators hands back the bare upstream flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class ChannelFlowSource extends ChannelFlowOperator
{
    // bits 2, 4 and 8 of i mark context, capacity and onBufferOverflow as left at their defaults
    public ChannelFlowSource(Flow flow, CoroutineDispatcher context, int capacity, BufferOverflow onBufferOverflow, int i) {
        // Defaulted arguments become an empty context, capacity -3 and BufferOverflow.SUSPEND. For
        // example, i = 6 replaces both context and capacity but keeps the given onBufferOverflow.
        super(flow, (i & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (i & 4) != 0 ? -3 : capacity, (i & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new ChannelFlowSource(flow, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.flow.collect(flowCollector, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other
        // completed result is reported as Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    public ChannelFlowSource(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
