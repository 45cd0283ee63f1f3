/*
 * No-argument callback that parses input from three player states and, only when parsing yields a
 * pair, clears the optional target, runs onStart, then hands the pair's first and second values to
 * onEnd. The mode decides whether onEnd may be null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class ConditionalCallback implements Function0 {

      public final int mode;
      public final ActionTarget target;
      public final Function0 onStart;
      public final Function2 onEnd;
      public final PlayerState stateA;
      public final PlayerState stateB;
      public final PlayerState stateC;

      public ConditionalCallback(ActionTarget target, Function0 onStart, Function2 onEnd,
                                 PlayerState stateA, PlayerState stateB, PlayerState stateC, int mode) {
            this.mode = mode;
            this.target = target;
            this.onStart = onStart;
            this.onEnd = onEnd;
            this.stateA = stateA;
            this.stateB = stateB;
            this.stateC = stateC;
      }

      @Override
      public final Object invoke() {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            PlayerState stateC = this.stateC;
            PlayerState stateB = this.stateB;
            PlayerState stateA = this.stateA;
            Function2 onEnd = this.onEnd;
            Function0 block = this.onStart;
            ActionTarget target = this.target;

            // Mode 0 calls onEnd without a null check, so it needs a non-null onEnd; every other
            // mode accepts a null onEnd and then only clears the target and runs onStart.
            switch (mode) {
                  case 0: {
                        Pair pair = StreamSources.parseStreamInput(stateA, stateB, stateC);
                        // A null pair means nothing was parsed, and nothing else happens: the
                        // target is not cleared and onStart does not run.
                        if (pair != null) {
                              // A non-null target must be an ActionTargetImpl, or the cast throws.
                              if (target != null) {
                                    ((ActionTargetImpl) target).clear();
                              }

                              // Order is fixed: the target is cleared, then onStart runs, then
                              // onEnd.
                              block.invoke();
                              onEnd.invoke(pair.getFirst(), pair.getSecond());
                        }
                        return unit;
                  }
                  default: {
                        Pair pair = StreamSources.parseStreamInput(stateA, stateB, stateC);
                        if (pair != null) {
                              if (target != null) {
                                    ((ActionTargetImpl) target).clear();
                              }

                              block.invoke();
                              if (onEnd != null) {
                                    onEnd.invoke(pair.getFirst(), pair.getSecond());
                              }
                        }
                        return unit;
                  }
            }
      }
}
