// Stand-in for Compose UI's units under their real names: Dp (Int.dp), IntSize and the Density that turns dp into pixels.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float)

/** This many dp. */
val Int.dp: Dp
    get() = Dp(this.toFloat())

/** A size in whole pixels. */
data class IntSize(val width: Int, val height: Int)

/** Pixels per dp; Dp.toPx scales by it. */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
