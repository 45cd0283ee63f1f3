/*
 * Animates a Dp value toward a fixed target with a spring spec and suspends until that animation
 * finishes or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** Animates [scheduler] to [amount] with the shared spring spec; every variant does the same. */
class FloatPulseEffect(
    private val variant: Int,
    private val scheduler: Animatable<Dp, AnimationVector1D>,
    private val amount: Dp,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Calling animateTo again cancels any animation still running on this Animatable
                // and continues from its current value.
                scheduler.animateTo(targetValue = amount, animationSpec = SpringSpecHolder.spec)
            }
            else -> {
                scheduler.animateTo(targetValue = amount, animationSpec = SpringSpecHolder.spec)
            }
        }
    }
}
