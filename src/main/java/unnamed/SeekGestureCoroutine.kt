package unnamed

import android.app.Activity
import android.media.AudioManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.Unit

/**
 * One touch gesture on the player surface: a horizontal drag seeks, a vertical drag changes
 * brightness (left half) or volume (right half), a long press speeds playback up, a tap toggles
 * the controls and a double tap skips ten seconds.
 */
internal fun seekGesture(
    player: PlayerViewModel,
    scope: CoroutineScope,
    activity: Activity?,
    maxVolume: Int,
    audioManager: AudioManager?,
    isLocked: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    currentPosition: MutableState<Long>,
    boostSpeed: MutableState<Float?>,
    boostActive: MutableState<Boolean>,
    gestureMode: MutableState<GestureMode?>,
    duration: MutableState<Long>,
    seekPreview: MutableState<Long?>,
    seekOffsetSeconds: MutableIntState,
    brightness: MutableFloatState,
    volume: MutableFloatState,
    lastTapTime: MutableLongState,
    lastTapX: MutableFloatState,
    doubleTapSeek: MutableIntState,
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    val down = awaitFirstDown(requireUnconsumed = false)
    val downTime = System.currentTimeMillis()
    val start = down.position
    val width = size.width
    val height = size.height
    if (isLocked.value) return@gesture

    // While the controls are shown, touches on the top and bottom bars belong to them.
    val onBottomBar = controlsVisible.value && start.y > height - 125.dp.toPx()
    val onTopBar = controlsVisible.value && start.y < 70.dp.toPx()
    if (onBottomBar || onTopBar) return@gesture

    // Once the boost starts, the rest of the gesture is swallowed, so a long press never turns
    // into a seek, brightness or volume drag.
    var boosted = false
    var mode: GestureMode? = null
    var seekStart = currentPosition.value
    // Read at touch-down so the finally block can restore the speed the player had before the
    // boost.
    val originalSpeed = player.playbackState.speed.value
    // Fires 500 ms after the finger goes down unless a drag mode was picked or the finger moved
    // more than 36 px first; cancelling it in time leaves the speed alone.
    val longPressJob = scope.launch {
        delay(500L)
        if (mode == null && !isLocked.value) {
            boosted = true
            val boostedSpeed = 2f
            player.setPlaybackSpeed(boostedSpeed)
            boostSpeed.value = boostedSpeed
            boostActive.value = true
            controlsVisible.value = false
        }
    }

    var event: PointerEvent? = null
    var totalX = 0f
    var totalY = 0f
    try {
        while (true) {
            val pointerEvent = awaitPointerEvent(PointerEventPass.Main)
            event = pointerEvent
            val change = pointerEvent.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) break

            val delta = change.positionChange()
            totalX += delta.x
            totalY += delta.y
            val distance = hypot(change.position.x - start.x, change.position.y - start.y)
            // Moving the finger too far is no long press any more.
            if (!boosted && distance > 36f) longPressJob.cancel()

            if (boosted) {
                change.consume()
                continue
            }

            if (mode == null) {
                // A direction wins only after 28 px of travel and when it beats the other axis by
                // 15%, so diagonal jitter picks no mode.
                if (abs(totalX) > 28f && abs(totalX) > abs(totalY) * 1.15f) {
                    mode = GestureMode.SEEK
                    gestureMode.value = GestureMode.SEEK
                    seekStart = currentPosition.value
                    longPressJob.cancel()
                    controlsVisible.value = false
                } else if (abs(totalY) > 28f && abs(totalY) > abs(totalX) * 1.15f) {
                    val verticalMode = if (start.x < width / 2f) GestureMode.BRIGHTNESS else GestureMode.VOLUME
                    mode = verticalMode
                    gestureMode.value = verticalMode
                    longPressJob.cancel()
                    controlsVisible.value = false
                }
            }

            when (mode) {
                GestureMode.SEEK -> {
                    change.consume()
                    // Clamped to ±1.5 so a drag can go past one screen width, but not without
                    // limit.
                    val fraction = (totalX / width).coerceIn(-1.5f, 1.5f)
                    val total = duration.value
                    // A full-width drag covers a quarter of long videos and at least a minute of short ones.
                    val range = if (total > 600000L) {
                        (total * 0.25f).toLong().coerceIn(120000L, 900000L)
                    } else {
                        total.coerceAtLeast(60000L)
                    }
                    // The upper bound is at least one second, so an unknown or zero duration still
                    // leaves room for a target.
                    val target = (seekStart + (range * fraction).toLong()).coerceIn(0L, total.coerceAtLeast(1000L))
                    seekPreview.value = target
                    seekOffsetSeconds.intValue = ((target - seekStart) / 1000L).toInt()
                    player.seekTo(target)
                }
                GestureMode.BRIGHTNESS -> {
                    change.consume()
                    // Dragging up raises the level; 70% of the height sweeps the whole range. The
                    // floor of 0.01 keeps the screen from going fully dark.
                    val level = (brightness.floatValue + -delta.y / (height * 0.7f)).coerceIn(0.01f, 1f)
                    brightness.floatValue = level
                    val attributes = activity?.window?.attributes
                    if (attributes != null) {
                        attributes.screenBrightness = level
                        // The window only applies the changed brightness when the attributes are
                        // assigned back.
                        activity?.window?.attributes = attributes
                    }
                }
                GestureMode.VOLUME -> {
                    change.consume()
                    val level = (volume.floatValue + -delta.y / (height * 0.7f)).coerceIn(0f, 1f)
                    volume.floatValue = level
                    // The fraction becomes a whole step of the stream, so small moves can land on
                    // the same step.
                    audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, (level * maxVolume).toInt(), 0)
                }
                null -> {}
            }
        }
    } finally {
        // Runs when the finger lifts and also when the gesture coroutine is cancelled, so the
        // boosted speed and the shown gesture state are always reset.
        longPressJob.cancel()
        if (boosted) {
            player.setPlaybackSpeed(originalSpeed)
            boostActive.value = false
            boostSpeed.value = null
            boosted = false
        }
        if (mode == GestureMode.SEEK && seekPreview.value != null) {
            // Seeking once more to the last preview makes the final position match what the user
            // saw.
            player.seekTo(seekPreview.value!!)
        } else if (mode == null && !boosted && System.currentTimeMillis() - downTime < 320L) {
            val end = event?.changes?.firstOrNull { it.id == down.id }?.position ?: start
            if (hypot(end.x - start.x, end.y - start.y) < 24f) {
                val now = System.currentTimeMillis()
                // The second tap must come within 300 ms and within 120 px of the first one.
                if (now - lastTapTime.longValue < 300L && abs(start.x - lastTapX.floatValue) < 120f) {
                    // Double tap: back on the left half, forward on the right half.
                    if (start.x < width / 2f) {
                        player.seekBySeconds(-10)
                        doubleTapSeek.intValue = -10
                    } else {
                        player.seekBySeconds(10)
                        doubleTapSeek.intValue = 10
                    }
                    // Reset to zero so a third quick tap starts a new pair rather than skipping
                    // again.
                    lastTapTime.longValue = 0L
                } else {
                    lastTapTime.longValue = now
                    lastTapX.floatValue = start.x
                    controlsVisible.value = !controlsVisible.value
                }
            }
        }
        gestureMode.value = null
        seekPreview.value = null
    }
}
