// Stand-in for Compose UI's pointer input under its real names (AwaitPointerEventScope, PointerEvent, PointerInputChange, PointerEventPass, positionChange). Headless, no pointer events are delivered; these only let gesture code compile.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** When a pointer event reaches a handler. */
enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change within an event. */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
) {
    var isConsumed: Boolean = false
        private set

    /** Marks the change as used by this handler. */
    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers at one moment. */
class PointerEvent(val changes: List<PointerInputChange>)

/** How far the pointer moved since the previous event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

/** The scope in which a gesture awaits pointer events, over a layout of [size]. */
interface AwaitPointerEventScope : Density {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of Modifier.pointerInput's block. */
interface PointerInputScope : Density {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
