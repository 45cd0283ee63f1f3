// Stand-in for Compose UI's Offset under its real name: a position in pixels (x, y).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
