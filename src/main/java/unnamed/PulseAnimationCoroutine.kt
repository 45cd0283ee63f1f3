package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Animations of [EqualizerPresets] chosen by [kind]: 0 flashes in, 1 and 2 play the enter and
 * expand animations, any other value flashes out.
 */
internal fun pulseAnimation(owner: EqualizerPresets, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        // The flash-in uses half the time of the flash-out, so it appears fast and fades slowly.
        0 -> owner.flashProgress.animateTo(1f, tween(75, easing = x90.d))
        1 -> owner.enterProgress.animateTo(1f, tween(225, easing = x90.a))
        2 -> owner.expandProgress.animateTo(1f, tween(225, easing = x90.d))
        else -> owner.flashProgress.animateTo(0f, tween(150, easing = x90.d))
    }
}
