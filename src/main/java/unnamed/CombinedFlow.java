/*
 * Sets up a two-flow combine each time collect is called. first, second and combiner are handed,
 * together with the downstream collector, to CombineKt objects, and ListHelper.a0 starts the run
 * under a continuation wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * A flow that combines the elements of two flows into a single flow.
 */
public final class CombinedFlow implements Flow {
   public final Flow first;
   public final Flow second;
   public final Function3 combiner;

   public CombinedFlow(Flow first, Flow second, Function3 combiner) {
      this.first = first;
      this.second = second;
      this.combiner = combiner;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Flow[] flows = new Flow[]{this.first, this.second};
      CombineKt combinerWrapper = new CombineKt(this.combiner, null, 1);
      // The flows go in array order, first then second, alongside CombineKt.e and the CombineKt
      // that wraps combiner.
      CombineKt combineCollector = new CombineKt(flows, CombineKt.e, combinerWrapper, collector, null);
      ContinuationWrapper wrapper = new ContinuationWrapper(continuation, continuation.getContext());
      Object result = ListHelper.a0(wrapper, wrapper, combineCollector);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than COROUTINE_SUSPENDED becomes Unit, and COROUTINE_SUSPENDED passes
      // through so the caller suspends; for example, if a0 returns 5, collect returns Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      } else {
         return unit;
      }
   }
}
