/*
 * A zero-sized ViewGroup that holds LayerView children only to draw them. It never lays them out,
 * measures itself as 0 by 0, tags itself with hide_in_inspector_tag and does not clip children. It
 * reports no children from getChildCount except while dispatchDraw is drawing them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.dalvovan.vlc.R;

public class InspectorHiddenGroup extends ViewGroup {
    public boolean drawingChildren;

    @Override
    public final void requestLayout() {
    }

    public InspectorHiddenGroup(Context context) {
        super(context);
        setClipChildren(false);
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Lets callers draw one layer through ViewGroup.drawChild after converting the DrawCanvas to a
     * platform Canvas.
     */
    public final void drawChildFromNode(DrawCanvas canvas, LayerView layer, long drawingTime) {
        super.drawChild(CanvasConversions.nativeCanvas(canvas), layer, drawingTime);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.getChildCount() is needed because the override reports 0 outside drawing.
        int count = super.getChildCount();
        for (int i = 0; i < count; i++) {
            View childAt = getChildAt(i);
            childAt.getClass();
            // Nothing is drawn unless some child is invalidated. The first such child triggers one
            // pass over all children, and the finally block clears the flag even if drawing
            // throws.
            if (((LayerView) childAt).invalidated) {
                this.drawingChildren = true;
                try {
                    super.dispatchDraw(canvas);
                } finally {
                    this.drawingChildren = false;
                }
                return;
            }
        }
    }

    // Children are only reported while they are being drawn.
    @Override
    public int getChildCount() {
        return this.drawingChildren ? super.getChildCount() : 0;
    }
}
