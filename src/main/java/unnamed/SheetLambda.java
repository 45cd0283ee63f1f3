/*
 * One Function1 class serving three lambdas selected by kind, with its six captured Object fields
 * read differently by each. Kind 0 places box children. Kind 1 draws a rounded box and a partly
 * traced check path. Any other kind attaches dismiss, expand or collapse accessibility actions for
 * a sheet. The constructor stores its arguments under field names that do not follow their roles.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements Function1 {
   public final Object context;
   public final Object anim2;
   public final Object state;
   public final Object anim1;
   public final Object dimens;
   public final int kind;
   public final Object layouts;

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            PlacementScopeBase placementScope = (PlacementScopeBase)arg;
            RenderItem[] placeables = (RenderItem[])this.layouts;
            List measurables = (List)this.dimens;
            LayoutDirectionScope measureScope = (Scope2)this.anim1;
            Layout2 boxWidth = (Layout2)this.anim2;
            Layout2 boxHeight = (Layout2)this.context;
            BoxMeasurePolicy policy = (BoxMeasurePolicy)this.state;
            int index = 0;
            // Each placeable is matched with the measurable at the same index. If measurables is
            // shorter than placeables, get throws.
            for (RenderItem placeable : placeables) {
               placeable.getClass();
               ReflectionUtils.placeInBox(placementScope, placeable, (MeasurableItem)measurables.get(index), measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
               index++;
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DrawScope $this$Canvas = (DrawScope)arg;
            // The stroke width is floored to whole pixels: 2 dp at 2.625 px per dp gives 5.25, so
            // 5. Corner radii still use the unfloored 5.25.
            float loaderStrokeWidth = (float)Math.floor($this$Canvas.toPx(2.0F));
            long loaderColorStart = ((Color)((DurationState)this.layouts).getValue()).value;
            long loaderColorEnd = ((Color)((DurationState)this.dimens).getValue()).value;
            float magnifierStrokeWidth = $this$Canvas.toPx(2.0F);
            float loaderHalfStrokeWidth = loaderStrokeWidth / 2.0F;
            Stroke2 loaderStrokeStart = new Stroke2(loaderStrokeWidth, 0.0F, 0, 0, 30);
            float boxSize = SizeUtils.width($this$Canvas.getSize());
            boolean sameColor = Color.sameColor(loaderColorStart, loaderColorEnd);
            FillStyle fill = FillStyle.INSTANCE;
            // Equal colors draw a single filled rounded rectangle over the whole box. Different
            // colors draw an inset fill plus a stroked border in the second color.
            if (sameColor) {
               DrawScope.drawRoundRect($this$Canvas, loaderColorStart, 0L, Sizes.of(boxSize, boxSize), CornerRadii.of(magnifierStrokeWidth, magnifierStrokeWidth), fill, 226);
            } else {
               long loaderGradientStart = StateHelper.offsetOf(loaderStrokeWidth, loaderStrokeWidth);
               // For a 48 px box with a 5 px stroke, the fill sits at (5,5), is 38 x 38 and has
               // radius max(0, 5.25 - 5) = 0.25. The border sits at (2.5,2.5), is 43 x 43 and has
               // radius 2.75, so the stroke's center runs half a width inside the edge.
               float innerSize = boxSize - 2.0F * loaderStrokeWidth;
               long gradientDstSize = Sizes.of(innerSize, innerSize);
               float gradientStrokeStartWidth = Math.max(0.0F, magnifierStrokeWidth - loaderStrokeWidth);
               DrawScope.drawRoundRect($this$Canvas, loaderColorStart, loaderGradientStart, gradientDstSize, CornerRadii.of(gradientStrokeStartWidth, gradientStrokeStartWidth), fill, 224);
               long borderOffset = StateHelper.offsetOf(loaderHalfStrokeWidth, loaderHalfStrokeWidth);
               float borderSize = boxSize - loaderStrokeWidth;
               long borderDstSize = Sizes.of(borderSize, borderSize);
               float borderRadius = magnifierStrokeWidth - loaderHalfStrokeWidth;
               DrawScope.drawRoundRect($this$Canvas, loaderColorEnd, borderOffset, borderDstSize, CornerRadii.of(borderRadius, borderRadius), loaderStrokeStart, 224);
            }

            long magnifierColor = ((Color)((DurationState)this.anim1).getValue()).value;
            float magnifierAnimStart = ((Number)((DurationState)this.anim2).getValue()).floatValue();
            float magnifierAnimFactor = ((Number)((DurationState)this.context).getValue()).floatValue();
            DrawRegion magnifierDrawable = (DrawRegion)this.state;
            Stroke2 checkStroke = new Stroke2(loaderStrokeWidth, 0.0F, 2, 0, 26);
            float checkSize = SizeUtils.width($this$Canvas.getSize());
            float magnifierX1 = DimensionProvider.lerp(0.4F, 0.5F, magnifierAnimFactor);
            float magnifierY1 = DimensionProvider.lerp(0.7F, 0.5F, magnifierAnimFactor);
            float magnifierX2 = DimensionProvider.lerp(0.5F, 0.5F, magnifierAnimFactor);
            float magnifierY2 = DimensionProvider.lerp(0.3F, 0.5F, magnifierAnimFactor);
            // The check path is cleared and rebuilt on every draw so segments do not accumulate.
            magnifierDrawable.checkPath.reset();
            PathBuilder checkPath = magnifierDrawable.checkPath;
            // The three points are scaled by the box width: start (0.2w, X2·w), middle (X1·w,
            // Y1·w), end (0.8w, Y2·w). The start's y comes from interpolating 0.5 to 0.5.
            checkPath.internalPath.moveTo(0.2F * checkSize, magnifierX2 * checkSize);
            checkPath.lineTo(magnifierX1 * checkSize, magnifierY1 * checkSize);
            checkPath.lineTo(0.8F * checkSize, checkSize * magnifierY2);
            PathMeasurer measurer = magnifierDrawable.pathMeasure;
            measurer.measure.setPath(checkPath != null ? checkPath.internalPath : null, false);
            PathBuilder pathToDraw = magnifierDrawable.pathToDraw;
            pathToDraw.reset();
            // Only the leading fraction magnifierAnimStart of the path is drawn: with a length of
            // 40 and a fraction of 0.5, the first 20 px.
            measurer.getSegment(0.0F, measurer.measure.getLength() * magnifierAnimStart, pathToDraw);
            DrawScope.drawPath($this$Canvas, magnifierDrawable.pathToDraw, magnifierColor, 0.0F, checkStroke, 52);
            return Unit.INSTANCE;
         }
         default: {
            SemanticsReceiver $this$semantics = (SemanticsReceiver)arg;
            Holder holder = (Holder)this.layouts;
            String overlayHalfButtonLabel = (String)this.dimens;
            String overlayFullButtonLabel = (String)this.anim1;
            String forceMaxButtonLabel = (String)this.anim2;
            Function0 onDismiss = (Function0)this.context;
            LaunchScope scope = (LaunchScope)this.state;
            InvokeLambda dismissAction = new InvokeLambda(onDismiss, 2);
            PropertyRef[] properties = SemanticsProperties.properties;
            // The dismiss action is always set, labelled with the string held in dimens.
            $this$semantics.set(SemanticsKeys.dismiss, new AccessibilityAction(overlayHalfButtonLabel, dismissAction));
            AnchoredState anchoredState = holder.anchoredState;
            ValueProvider currentValue = (ValueProvider)anchoredState.currentValue.getValue();
            ValueProvider partiallyExpanded = ValueProvider.PartiallyExpanded;
            // Expand is offered only while the sheet is partially expanded. Otherwise collapse is
            // offered only when a partially expanded anchor exists, so a sheet without that anchor
            // gets neither action.
            if (currentValue == partiallyExpanded) {
               Wrapper expandAction = new Wrapper(holder, scope, holder, 7);
               $this$semantics.set(SemanticsKeys.expand, new AccessibilityAction(overlayFullButtonLabel, expandAction));
            } else if (anchoredState.anchors().positions.containsKey(partiallyExpanded)) {
               Wrapper2 collapseAction = new Wrapper2(holder, 17, scope);
               $this$semantics.set(SemanticsKeys.collapse, new AccessibilityAction(forceMaxButtonLabel, collapseAction));
            }

            return Unit.INSTANCE;
         }
      }
   }

   public SheetLambda(Object layouts, Object dimens, Object anim1, Object anim2, Object context, Object state, int kind) {
      super(1);
      this.kind = kind;
      this.layouts = layouts;
      this.dimens = dimens;
      this.anim1 = anim1;
      this.anim2 = anim2;
      this.context = context;
      this.state = state;
   }
}
