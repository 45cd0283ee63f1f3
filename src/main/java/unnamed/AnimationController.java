/*
 * Chooses a frame animator for one property, interpolator and duration. On API level 30 and above
 * it wraps a native animator built by AnimatorFactory; below that it uses a compat animator that
 * never receives the property.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationController {

    public FrameAnimator animator;

    public AnimationController(int property,
                               Interpolator interpolator,
                               long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            animator = new NativeAnimator(AnimatorFactory.createAnimator(property, interpolator, duration));
        } else {
            animator = new CompatAnimator(interpolator, duration);
        }
    }
}
