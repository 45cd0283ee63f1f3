/*
 * Lets layout measure a wrapped Android view. The intrinsic queries measure the view with one axis
 * built from the given size and the other axis unspecified, then read back the measured size on
 * the other axis. The measure pass turns the incoming constraints into view measure specs through
 * MeasureSpecHelper and measures the view. It then reports the view's measured size, with a
 * ViewPlacementLambda that gets the view and the owner. Every call measures the view again, so its
 * measured size is whatever the last query left.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;


public final class AndroidViewMeasurePolicy implements AlignmentMeasurePolicy {
   public final ViewHolderLayout view;
   public final PagerScrollJob owner;

   /**
    * Min and max intrinsic height are the same. Both build the width spec from the range 0..width
    * and the layout params width, and pass makeMeasureSpec(0, 0), which is size 0 in UNSPECIFIED
    * mode, for the height. The view's preferred height at that width comes back either way.
    */
   @Override
   public final int minIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
      ViewHolderLayout view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(MeasureSpecHelper.obtainMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicContext context, List measurables, int width) {
      ViewHolderLayout view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(MeasureSpecHelper.obtainMeasureSpec(view, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   /**
    * Mirrors the height queries with the axes swapped: the width is left unspecified and the
    * height spec is built from 0..height and the layout params height.
    */
   @Override
   public final int minIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
      int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewHolderLayout view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(unspecified, MeasureSpecHelper.obtainMeasureSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicContext context, List measurables, int height) {
      int unspecified = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewHolderLayout view = this.view;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      view.measure(unspecified, MeasureSpecHelper.obtainMeasureSpec(view, 0, height, layoutParams.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
      ViewHolderLayout view = this.view;
      int childCount = view.getChildCount();
      EmptyMap empty = EmptyMap.INSTANCE;
      // A view with no child measures nothing. The layout takes the minimum constraint size and
      // the shared empty placement, so the result is 0x0 when the minimums are 0.
      if (childCount == 0) {
         return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), empty, SharedLambdas.EMPTY_PLACEMENT);
      }

      // A nonzero minimum constraint is pushed onto the first child as its minimum size, so the
      // view's own measure respects it. A zero minimum leaves the child's existing minimum as it
      // is.
      if (Constraints.getMinWidth(constraints) != 0) {
         view.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(constraints));
      }

      if (Constraints.getMinHeight(constraints) != 0) {
         view.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(constraints));
      }

      int minWidth = Constraints.getMinWidth(constraints);
      int maxWidth = Constraints.getMaxWidth(constraints);
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int widthSpec = MeasureSpecHelper.obtainMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
      int minHeight = Constraints.getMinHeight(constraints);
      int maxHeight = Constraints.getMaxHeight(constraints);
      ViewGroup.LayoutParams heightParams = view.getLayoutParams();
      // The size reported to layout is exactly what the view measured with the specs built from
      // the full min..max range on each axis.
      view.measure(widthSpec, MeasureSpecHelper.obtainMeasureSpec(view, minHeight, maxHeight, heightParams.height));
      return scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), empty, new ViewPlacementLambda(view, this.owner, 1));
   }

   public AndroidViewMeasurePolicy(ViewHolderLayout view, PagerScrollJob owner) {
      super();
      this.view = view;
      this.owner = owner;
   }
}
