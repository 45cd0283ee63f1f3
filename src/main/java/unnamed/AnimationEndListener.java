/*
 * Animator listener that acts only when an animation ends: it first passes 1.0f to the host
 * animator's c, then calls bv2.d with the host and the view given at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationController host;
    public final View view;

    public AnimationEndListener(AnimationController animationController, View view) {
        this.host = animationController;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.host.animator.c(1.0f);
        bv2.d(this.host, this.view);
    }
}
