package unnamed

import android.content.Context
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer

/**
 * Holds the app's libVLC engine and its one MediaPlayer; the screens, the sleep timer and the
 * background service act on playback through it.
 */
class PlayerController(context: Context) {
    @JvmField
    var libVlc: LibVLC? = LibVLC(context.applicationContext)

    @JvmField
    var mediaPlayer: MediaPlayer? = MediaPlayer(libVlc!!)

    var player: MediaPlayer?
        get() = mediaPlayer
        set(value) {
            mediaPlayer = value
        }

    /** Plays when paused, pauses when playing. */
    fun togglePlayback() {
        val p = mediaPlayer ?: return
        if (p.isPlaying) p.pause() else p.play()
    }

    /** Moves by [seconds] from the current time (negative goes back). */
    fun seek(seconds: Int) {
        val p = mediaPlayer ?: return
        seekTo(p.time + seconds * 1000L)
    }

    fun seekTo(timeMs: Long) {
        mediaPlayer?.time = timeMs.coerceAtLeast(0L)
    }

    fun stop() {
        mediaPlayer?.stop()
    }

    /** Playback speed, e.g. 1.5f. */
    fun setFloatValue(rate: Float) {
        mediaPlayer?.rate = rate
    }

    companion object {
        /** The equalizer's preset names, by preset index. */
        @JvmStatic
        fun presets(): List<String> =
            (0 until MediaPlayer.Equalizer.getPresetCount()).map { MediaPlayer.Equalizer.getPresetName(it) }
    }
}
