/*
 * Static one-call wrappers over RenderNode, Window and TextPaint methods. Several fix a constant
 * argument, such as false, true, 0 or null, so callers pass only the target. RenderNode and the
 * two Window contrast setters exist only from Android API level 29.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeCompat {
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // The null paint means the layer is drawn without a custom Paint.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The context runs from 0 to i and is treated as left-to-right; option 0 is
        // Paint.CURSOR_AFTER, which gives the cursor position after offset i2.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // Same context as above, but option 2 is Paint.CURSOR_BEFORE, which gives the position
        // before offset i2.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static void resetPivot(RenderNode renderNode) {
        // Clears any explicit pivot, so the node returns to its default pivot at the centre.
        renderNode.resetPivot();
    }

    public static void resetRotationX(RenderNode renderNode) {
        // Resets only the X-axis rotation, to 0 degrees; other rotations are left unchanged.
        renderNode.setRotationX(0.0f);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static RenderNode createGraphicsLayer() {
        // Every call creates a new, separate RenderNode with the debug name "graphicsLayer".
        return new RenderNode("graphicsLayer");
    }
}
