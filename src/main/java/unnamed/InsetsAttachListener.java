/*
 * Keeps a host's inset state in step with the window insets a view receives, whether they arrive
 * directly or when an inset animation ends. applyInsets stores each incoming value in lastApplied
 * and updates insetsState. It then either dispatches at once or, while an update is pending,
 * leaves the rest to run() or onAnimationEnd. Those two clear both flags, copy lastApplied into
 * animatedInsetsState, dispatch it and drop it. Attaching the view requests a fresh inset pass,
 * which starts this cycle again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsAttachListener implements Runnable, AnimationEndListener, View.OnAttachStateChangeListener {
    public WindowInsets lastInsets;
    public boolean isAnimating;
    public boolean isPending;
    public SlotTracker lastApplied;
    public final int insetsType;
    public final InsetsHost host;

    public InsetsAttachListener(InsetsHost windowInsetsAnimationController) {
        // 0 when the host consumes insets, 1 when it lets them through.
        this.insetsType = !windowInsetsAnimationController.consumeInsets ? 1 : 0;
        this.host = windowInsetsAnimationController;
    }

    /**
     * The returned value is what propagates further, so a consuming host passes on
     * SlotTracker.EMPTY instead of the insets it received.
     */
    public final SlotTracker applyInsets(View view, SlotTracker windowInsetsCompat) {
        this.lastApplied = windowInsetsCompat;
        InsetsHost windowInsetsAnimationController = this.host;
        // Updated on every pass, even during an animation, so insetsState always holds the newest
        // target.
        windowInsetsAnimationController.insetsState.update(UiValues.toInsetsValue(windowInsetsCompat.impl.insetsOf(8)));
        if (this.isPending) {
            // Android 11 needs the pending update posted to run after layout
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isAnimating) {
            windowInsetsAnimationController.animatedInsetsState.update(UiValues.toInsetsValue(windowInsetsCompat.impl.insetsOf(8)));
            InsetsHost.dispatchInsets(windowInsetsAnimationController, windowInsetsCompat);
        }
        return windowInsetsAnimationController.consumeInsets ? SlotTracker.EMPTY : windowInsetsCompat;
    }

    public final void onAnimationEnd(AnimationController animation) {
        this.isPending = false;
        this.isAnimating = false;
        SlotTracker windowInsetsCompat = this.lastApplied;
        // A zero-duration animation, or an end with nothing recorded, leaves both states
        // untouched; lastApplied is still cleared below.
        if (animation.animator.duration() != 0L && windowInsetsCompat != null) {
            InsetsValues windowInsetsCompat2 = windowInsetsCompat.impl;
            InsetsHost windowInsetsAnimationController = this.host;
            windowInsetsAnimationController.animatedInsetsState.update(UiValues.toInsetsValue(windowInsetsCompat2.insetsOf(8)));
            windowInsetsAnimationController.insetsState.update(UiValues.toInsetsValue(windowInsetsCompat2.insetsOf(8)));
            InsetsHost.dispatchInsets(windowInsetsAnimationController, windowInsetsCompat);
        }
        this.lastApplied = null;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Makes the framework deliver insets again, so a view attached after the last pass still
        // reaches applyInsets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onAnimationEnd already cleared isPending before this posted run, the call does
        // nothing.
        if (this.isPending) {
            this.isPending = false;
            this.isAnimating = false;
            SlotTracker windowInsetsCompat = this.lastApplied;
            if (windowInsetsCompat != null) {
                InsetsHost windowInsetsAnimationController = this.host;
                windowInsetsAnimationController.animatedInsetsState.update(UiValues.toInsetsValue(windowInsetsCompat.impl.insetsOf(8)));
                InsetsHost.dispatchInsets(windowInsetsAnimationController, windowInsetsCompat);
                this.lastApplied = null;
            }
        }
    }
}
