/*
 * Picks the animation spec for one segment of an enter/exit transition. classId 0 picks a size
 * spec from the change-size data, and any other id picks an offset spec from the slide data. A
 * PreEnter-to-Visible segment reads the owner's enter transition, and a Visible-to-PostExit
 * segment reads its exit transition. Any other segment falls back to the matching
 * TransitionDefaults spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitTransitionLambda extends Lambda implements Function1 {
   public final int classId;
   public final EnterExitNode owner;

   public EnterExitTransitionLambda(EnterExitNode receiver, int classId) {
      super(1);
      this.classId = classId;
      this.owner = receiver;
   }

   @Override
   public final Object invoke(Object obj) {
      int classId = this.classId;
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      EnterExitNode owner = this.owner;
      switch (classId) {
         case 0: {
            StateSegment segment = (StateSegment)obj;
            boolean entering = segment.matches(preEnter, visible);
            // spec stays null when the transition has no changeSize. The final check then turns
            // that, or a null animationSpec, into DEFAULT_SIZE_SPEC. For example, an entering
            // segment with no size change gets the default.
            SizeSpec spec = null;
            if (entering) {
               ChangeSizeData changeSize = owner.enter.data.changeSize;
               if (changeSize != null) {
                  spec = changeSize.animationSpec;
               }
            } else if (segment.matches(visible, postExit)) {
               ChangeSizeData changeSize = owner.exit.data.changeSize;
               if (changeSize != null) {
                  spec = changeSize.animationSpec;
               }
            } else {
               spec = TransitionDefaults.DEFAULT_SIZE_SPEC;
            }

            return spec == null ? TransitionDefaults.DEFAULT_SIZE_SPEC : spec;
         }
         default: {
            StateSegment segment = (StateSegment)obj;
            OffsetSpec spec;
            if (segment.matches(preEnter, visible)) {
               SlideData slide = owner.enter.data.slide;
               // Here only a missing slide falls back to DEFAULT_OFFSET_SPEC. When a slide is
               // present, its animationSpec is returned as stored.
               spec = slide != null ? slide.animationSpec : TransitionDefaults.DEFAULT_OFFSET_SPEC;
            } else if (segment.matches(visible, postExit)) {
               SlideData slide = owner.exit.data.slide;
               spec = slide != null ? slide.animationSpec : TransitionDefaults.DEFAULT_OFFSET_SPEC;
            } else {
               spec = TransitionDefaults.DEFAULT_OFFSET_SPEC;
            }

            return spec;
         }
      }
   }
}
