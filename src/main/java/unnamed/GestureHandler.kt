/*
 * Runs as the player surface's pointerInput block. Each time it starts, it casts the untyped state
 * holders to their Compose state types, builds one gesture from seekGesture, and reuses it for
 * every touch sequence that awaitEachGesture delivers. The gesture reads events through a
 * delegating scope that also writes interactingState, so the player knows when it is being
 * touched. A state holder of another type than its cast expects throws ClassCastException before
 * any gesture runs.
 */
package unnamed

import android.app.Activity
import android.media.AudioManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player surface's pointerInput block (PlayerComposablesKt): every touch runs [seekGesture]
 * (seek, brightness and volume drags, the long-press speed boost, tap and double tap) with the
 * player's states, and the interacting state is true while a finger is down. The last constructor
 * argument is the completion that a suspend lambda's constructor carries (null here).
 */
@Suppress("UNCHECKED_CAST")
class GestureHandler(
    private val lockedState: Any?,
    private val controller: PlayerController,
    private val scope: CoroutineScope,
    private val activity: Activity?,
    private val maxVolume: Int,
    private val audioManager: AudioManager?,
    private val interactingState: Any?,
    private val controlsVisibleState: Any?,
    private val positionState: Any?,
    private val boostSpeedState: Any?,
    private val boostActiveState: Any?,
    private val gestureModeState: Any?,
    private val durationState: Any?,
    private val seekPreviewState: Any?,
    private val seekOffsetState: Any?,
    private val brightnessState: Any?,
    private val volumeState: Any?,
    private val lastTapTimeState: Any?,
    private val lastTapXState: Any?,
    private val doubleTapSeekState: Any?,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        // The gesture is built once per run of this block; each touch sequence calls the same
        // function with the tracked scope as its receiver.
        val gesture = seekGesture(
            controller,
            scope,
            activity,
            maxVolume,
            audioManager,
            lockedState as MutableState<Boolean>,
            controlsVisibleState as MutableState<Boolean>,
            positionState as MutableState<Long>,
            boostSpeedState as MutableState<Float?>,
            boostActiveState as MutableState<Boolean>,
            gestureModeState as MutableState<GestureMode?>,
            durationState as MutableState<Long>,
            seekPreviewState as MutableState<Long?>,
            seekOffsetState as MutableIntState,
            brightnessState as MutableFloatState,
            volumeState as MutableFloatState,
            lastTapTimeState as MutableLongState,
            lastTapXState as MutableFloatState,
            doubleTapSeekState as MutableIntState,
        )
        val interacting = interactingState as MutableState<Boolean>
        pointerScope.awaitEachGesture {
            val events = this
            // The gesture reads its events through this scope, which marks the player as being
            // touched while any finger is down.
            val tracked = object : AwaitPointerEventScope by events {
                override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                    val event = events.awaitPointerEvent(pass)
                    // With two fingers down and one lifted, the event still has a pressed change
                    // and the value stays true; when the last finger lifts, it becomes false.
                    interacting.value = event.changes.any { it.pressed }
                    return event
                }
            }
            try {
                tracked.gesture()
            } finally {
                interacting.value = false
            }
        }
    }
}
