/*
 * On every size change, marks the whole view area, from the top-left corner to the new width and
 * height, as excluded from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionHelper extends NodeBuffer {
    @Override
    public final void onSizeChanged(WindowView view, int w, int h) {
        // onSizeChanged - 当View大小变化时回调
        // 1. 创建排除区域
        Rect rect = new Rect(0, 0, w, h);

        // 2. 设置系统手势排除区域
        view.setSystemGestureExclusionRects(ButtonRowContent.asList(new Rect[]{rect}));
    }

    public GestureExclusionHelper(int i) {
        super(i);
    }
}
