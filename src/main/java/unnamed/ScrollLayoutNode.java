/*
 * A modifier node that scrolls its content horizontally by an animated progress. measure lets the
 * content take any width and stores the width clamped to the constraints in contentWidth and the
 * full content width in contentHeight; the node itself reports the clamped width. bindNode clips a
 * window shifted by progress, draws the content, and draws a second copy shifted past it so the
 * content wraps around. An animation job runs while attached, launched from onAttach or
 * relaunchAnimation and cancelled in onDetach. maxOffset is derived from the layout direction
 * through a StateLambda.
 */
package unnamed;

import kotlin.collections.EmptyMap;
import kotlinx.coroutines.Job;

public final class ScrollLayoutNode extends ModifierNode implements LayoutModifier2, ObserverCallback, Listener3 {
   public final ActionCallbackHolder contentWidth;
   public final ActionCallbackHolder contentHeight;
   public final MutableState hasFocus;
   public final MutableState layoutDirection;
   public final MutableState animationState;
   public int stepCount;
   public final AnimatableFloat progress;
   public float speed;
   public Job job;
   public final DerivedValue maxOffset;

   /**
    * Unboxes the derived maxOffset; reading it goes through DerivedValue.getValue each time.
    */
   public final int getMaxOffsetValue() {
      return ((Number)this.maxOffset.getValue()).intValue();
   }

   // Combines the sign of the speed with the current layout direction.
   public final float getDirectionSign() {
      // Direction ordinal 0 keeps the speed's sign and ordinal 1 flips it. For example, speed -30
      // with ordinal 1 gives 1.0, and speed 0 always gives 0. Any other ordinal reaches
      // noWhenBranchMatched.
      float signum = Math.signum(this.speed);
      int ordinal = CurrentCompositeKey.requireLayoutNode(this).layoutDirection.ordinal();
      int sign = 1;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Assertions.noWhenBranchMatched();
            return 0.0F;
         }

         sign = -1;
      }

      return signum * sign;
   }

   /**
    * The previous job is always cancelled first and also handed to the new SuspendBlock. A new job
    * starts only while the node is attached.
    */
   public final void relaunchAnimation() {
      Job prevJob = this.job;
      if (prevJob != null) {
         prevJob.cancel(null);
      }

      if (this.isAttached) {
         this.job = ThemeColors.launch(this.getCoroutineScope(), null, null, new SuspendBlock(prevJob, this, null, 27), 3);
      }
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      return measurable.maxIntrinsicWidth(height);
   }

   /**
    * The minimum width is 0 and the maximum is the child's own. The height queries ignore the
    * given width and ask the child at Integer.MAX_VALUE, which matches the unbounded width that
    * measure uses.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      return 0;
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
   }

   @Override
   public final void setListener(FocusInfo listener) {
      // Focus changes are mirrored into the hasFocus state.
      boolean focused = listener.isFocused();
      this.hasFocus.setValue(focused);
   }

   @Override
   public final void bindNode(DrawContext dc) {
      DrawScopeImpl drawScope = dc.drawScope;
      AnimatableFloat progress = this.progress;
      float progressValue = ((Number)progress.getValue()).floatValue();
      float firstDrawOffset = this.getDirectionSign() * progressValue;
      float directionSign = this.getDirectionSign();
      ActionCallbackHolder contentWidth = this.contentWidth;
      ActionCallbackHolder contentHeight = this.contentHeight;
      // In the +1 direction, the first copy shows while progress is below the full content width
      // (contentHeight). In the other direction, it shows while progress is below the clamped
      // width (contentWidth).
      boolean isFirstLineVisible = directionSign == 1.0F
            ? ((Number)progress.getValue()).floatValue() < contentHeight.getIntValue()
            : ((Number)progress.getValue()).floatValue() < contentWidth.getIntValue();
      // For example, with clamped width 100, full width 300, maxOffset 50, direction +1 and
      // progress 280, both copies show: 280 < 300, and 280 > 50 + 300 - 100 = 250. The second copy
      // is then shifted by 50 + 300 = 350.
      boolean isLastLineVisible;
      if (this.getDirectionSign() == 1.0F) {
         float value = ((Number)progress.getValue()).floatValue();
         int contentValue = contentHeight.getIntValue();
         isLastLineVisible = value > this.getMaxOffsetValue() + contentValue - contentWidth.getIntValue();
      } else {
         isLastLineVisible = ((Number)progress.getValue()).floatValue() > this.getMaxOffsetValue();
      }

      int secondOffset;
      if (this.getDirectionSign() == 1.0F) {
         int contentValue = contentHeight.getIntValue();
         secondOffset = this.getMaxOffsetValue() + contentValue;
      } else {
         secondOffset = -contentHeight.getIntValue() - this.getMaxOffsetValue();
      }

      float addOrProcess = secondOffset;
      // The clip window starts at the signed progress and is exactly as wide as the clamped width,
      // over the full draw height.
      float clipRight = firstDrawOffset + contentWidth.getIntValue();
      float clipBottom = SizeUtils.getHeight(drawScope.getSize());
      CanvasDrawState canvasState = drawScope.canvasState;
      long previousSize = canvasState.getSize();
      // The canvas is saved before clipping, and the finally block restores it with the previous
      // size, so the clip is undone even if drawing throws.
      canvasState.getCanvas().save();

      try {
         ((DrawTransformer)canvasState.transform).clipRect(firstDrawOffset, 0.0F, clipRight, clipBottom, 1);
         if (isFirstLineVisible) {
            dc.drawContent();
         }

         // Draws a shifted second copy so the scrolling content wraps around.
         if (isLastLineVisible) {
            ((DrawTransformer)drawScope.canvasState.transform).translate(addOrProcess, 0.0F);

            try {
               dc.drawContent();
            } finally {
               ((DrawTransformer)drawScope.canvasState.transform).translate(-addOrProcess, -0.0F);
            }
         }
      } finally {
         DrawStateUtils.restore(canvasState, previousSize);
      }
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
      // The content is measured with an unbounded maximum width.
      PlacedChild placeable = measurable.measure(Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
      // For example, content 300 wide under a maximum of 100 stores 100 in contentWidth and 300 in
      // contentHeight. The layout is 100 wide and as tall as the content.
      int constrainedWidth = ThemeColors.constrainWidth(placeable.width, constraints);
      ActionCallbackHolder contentWidth = this.contentWidth;
      contentWidth.setIntValue(constrainedWidth);
      int placeableWidth = placeable.width;
      this.contentHeight.setIntValue(placeableWidth);
      int width = contentWidth.getIntValue();
      int height = placeable.height;
      PlacementLambda placement = new PlacementLambda(placeable, 3, this);
      return scope.layout(width, height, EmptyMap.INSTANCE, placement);
   }

   @Override
   public final void onAttach() {
      this.relaunchAnimation();
   }

   @Override
   public final void onDetach() {
      // The job is cancelled and cleared, so a later attach starts a new job.
      Job current = this.job;
      if (current != null) {
         current.cancel(null);
      }

      this.job = null;
   }

   /**
    * Both widths start at 0, focus starts false and progress starts at 0, so nothing scrolls until
    * measure and the animation run. The same layoutDirection value seeds both the state and the
    * maxOffset derivation.
    */
   public ScrollLayoutNode(int stepCount, Assertions layoutDirection, float defaultSpeed) {
      super();
      this.stepCount = stepCount;
      this.speed = defaultSpeed;
      this.contentHeight = IntUtils.intStateOf(0);
      this.contentWidth = IntUtils.intStateOf(0);
      Boolean initialFocus = Boolean.FALSE;
      BrushHolder policy = BrushHolder.STRUCTURAL;
      this.hasFocus = DimensionProvider.stateOf(initialFocus, policy);
      this.layoutDirection = DimensionProvider.stateOf(layoutDirection, policy);
      this.animationState = DimensionProvider.stateOf(new AnimationStateValue(), policy);
      this.progress = ButtonRowContent.animatableOf(0.0F);
      this.maxOffset = DimensionProvider.derivedOf(new StateLambda(layoutDirection, 16, this));
   }
}
