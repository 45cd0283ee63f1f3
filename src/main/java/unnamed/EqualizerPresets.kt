/*
 * A PlayerController subclass that adds only a static accessor: defaults() returns whatever
 * presets() yields.
 */
package unnamed

import android.content.Context

/**
 * The app's libVLC player (PlayerController under the name the activity and the player screens
 * hand it around by).
 */
class EqualizerPresets(context: Context) : PlayerController(context) {
    companion object {
        /** The equalizer's preset names, by preset index. */
        @JvmStatic
        fun defaults(): List<String> = presets()
    }
}
