/*
 * Wraps one LibVLC instance and its MediaPlayer. open() loads a content URI, a URL or a path, and
 * the control methods act on the player while mirroring each setting into a state flow. Player
 * events drive the status, length and position flows, and a half-second ticker polls the position
 * while media plays. Speed and volume boost live in flows, so open() reapplies them to each new
 * media.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer

/**
 * Holds the app's libVLC engine and its one MediaPlayer; the screens, the sleep timer and the
 * background service act on playback through it. Its flows carry what the player screens show:
 * the status, position, length, speed and loop, the subtitle and audio delays, the volume boost
 * and the equalizer preset.
 */
open class PlayerController(context: Context) : MediaSessionController {
    /**
     * The application context outlives any screen, so holding it does not keep an activity alive.
     */
    private val appContext: Context = context.applicationContext

    @JvmField
    var libVlc: LibVLC? = LibVLC(appContext)

    @JvmField
    var mediaPlayer: MediaPlayer? = MediaPlayer(libVlc!!)

    /**
     * Reads and writes the same mediaPlayer field.
     */
    var player: MediaPlayer?
        get() = mediaPlayer
        set(value) {
            mediaPlayer = value
        }

    /** The media open in the player, and the descriptor a content:// media is read through. */
    @JvmField
    var currentMedia: Media? = null

    @JvmField
    var fileDescriptor: ParcelFileDescriptor? = null

    /** What the player has open, for the mini player card; null before anything opened. */
    @JvmField
    var nowPlaying: NowPlayingInfo? = null

    /**
     * The status starts idle. The position and duration flows hold milliseconds, the speed starts
     * at 1f and loop starts off.
     */
    private val status = MutableStateFlow<PlaybackStatus>(IdleStatus.INSTANCE)
    private val position = MutableStateFlow(0L)
    private val duration = MutableStateFlow(0L)
    private val speedState = MutableStateFlow(1f)
    private val loop = MutableStateFlow(false)

    /** The subtitle delay and the audio delay, in ms. */
    @JvmField
    val firstIntervalFlow = MutableStateFlow(0L)

    @JvmField
    val secondIntervalFlow = MutableStateFlow(0L)

    /** The volume boost, 100 to 200 percent. */
    @JvmField
    val optionFlow = MutableStateFlow(100)

    /** The equalizer preset's index; null is off (flat). */
    @JvmField
    val selectedPresetFlow = MutableStateFlow<Int?>(null)

    /** The status, which the view model resets when it releases the player. */
    val state: MutableStateFlow<PlaybackStatus> get() = status

    /** The playback state as the gesture code reads it (its speed). */
    val playbackState: PlayerController get() = this

    val speed: StateFlow<Float> get() = speedState

    /**
     * Main.immediate runs the ticker on the main thread, and the SupervisorJob keeps one failed
     * child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var ticker: Job? = null

    init {
        // The listener is registered before the ticker starts. The ticker starts at construction,
        // so a new controller polls without any setActive call.
        mediaPlayer?.setEventListener { event -> onEvent(event) }
        setActive(true)
    }

    fun statusFlow(): StateFlow<PlaybackStatus> = status

    fun positionFlow(): StateFlow<Long> = position

    fun durationFlow(): StateFlow<Long> = duration

    fun speedFlow(): StateFlow<Float> = speedState

    fun loopFlow(): StateFlow<Boolean> = loop

    /**
     * Events not listed here are ignored.
     */
    private fun onEvent(event: MediaPlayer.Event) {
        when (event.type) {
            MediaPlayer.Event.Opening -> status.value = PreparingStatus.INSTANCE
            MediaPlayer.Event.Playing -> status.value = PlayingState.INSTANCE
            MediaPlayer.Event.Paused -> status.value = PausedStatus.INSTANCE
            MediaPlayer.Event.Stopped -> status.value = IdleStatus.INSTANCE
            // Negative lengths become 0, so the length flow never goes below zero.
            MediaPlayer.Event.LengthChanged -> duration.value = event.lengthChanged.coerceAtLeast(0L)
            MediaPlayer.Event.TimeChanged -> position.value = event.timeChanged
            // With loop on, the end rewinds to 0 and plays again. With loop off, the status
            // becomes ActiveState2.
            MediaPlayer.Event.EndReached -> if (loop.value) {
                seekTo(0L)
                mediaPlayer?.play()
            } else {
                status.value = ActiveState2.INSTANCE
            }
        }
    }

    /**
     * While active, the position is read from the player twice a second (libVLC's time events);
     * inactive, it is left alone.
     */
    fun setActive(active: Boolean) {
        // Cancels any previous ticker first, so repeated setActive(true) calls never run two
        // loops.
        ticker?.cancel()
        ticker = if (!active) null else scope.launch {
            while (isActive) {
                val p = mediaPlayer
                // Only a playing player is polled, so while paused the last position stays.
                if (p != null && p.isPlaying) position.value = p.time
                delay(500L)
            }
        }
    }

    /**
     * Opens and plays a media by its location: a content:// URI (read through a descriptor), a
     * URL, or a file path.
     */
    fun open(location: String) {
        // Returns without effect when either the player or LibVLC is null.
        val p = mediaPlayer ?: return
        val vlc = libVlc ?: return
        // Stops playback and releases the previous media and descriptor first, so at most one
        // media and one descriptor are open.
        p.stop()
        currentMedia?.release()
        fileDescriptor?.close()
        fileDescriptor = null
        val media = when {
            location.startsWith("content://") -> {
                // openFileDescriptor throws FileNotFoundException when the URI cannot be opened,
                // and it does so after the old media was released. A null descriptor falls back to
                // opening the URI directly.
                val fd = appContext.contentResolver.openFileDescriptor(Uri.parse(location), "r")
                fileDescriptor = fd
                if (fd != null) Media(vlc, fd.fileDescriptor) else Media(vlc, Uri.parse(location))
            }
            location.contains("://") -> Media(vlc, Uri.parse(location))
            else -> Media(vlc, location)
        }
        // currentMedia must hold the new media so that the next open releases it.
        currentMedia = media
        // The status and position reset before playing, so the screens never show the previous
        // media's position.
        status.value = PreparingStatus.INSTANCE
        position.value = 0L
        p.setMedia(media)
        // Speed and volume boost carry over from their flows to the new media.
        p.rate = speedState.value
        p.volume = optionFlow.value
        p.play()
    }

    /** Opens the media of an item, which the mini player card then shows. */
    fun open(item: AudioDevice) {
        // nowPlaying is set even when open returns early because the player is missing.
        nowPlaying = item
        open(item.uri)
    }

    /** Adds an external subtitle file and shows it. */
    fun addSubtitle(uri: Uri) {
        // The true flag selects the added subtitle at once.
        mediaPlayer?.addSlave(Media.Slave.Type.Subtitle, uri, true)
    }

    fun toggleLoop() {
        loop.value = !loop.value
    }

    /**
     * Both track getters return -1 when there is no player.
     */
    fun selectedAudioTrack(): Int = mediaPlayer?.audioTrack ?: -1

    fun selectedSubtitleTrack(): Int = mediaPlayer?.spuTrack ?: -1

    /** The subtitle delay, in ms (libVLC takes microseconds). */
    fun setTime(delayMs: Long) {
        firstIntervalFlow.value = delayMs
        // Converts milliseconds to microseconds, so 250 ms becomes 250000.
        mediaPlayer?.setSpuDelay(delayMs * 1000L)
    }

    /** The audio delay, in ms. */
    fun setPosition(delayMs: Long) {
        secondIntervalFlow.value = delayMs
        mediaPlayer?.setAudioDelay(delayMs * 1000L)
    }

    /** The equalizer preset by index; -1 turns the equalizer off. */
    fun selectPreset(index: Int) {
        // A negative index sets the flow to null and the equalizer to none. An index of 0 or more
        // picks the libVLC preset at that index, matching presets().
        selectedPresetFlow.value = if (index < 0) null else index
        mediaPlayer?.setEqualizer(if (index < 0) null else MediaPlayer.Equalizer.createFromPreset(index))
    }

    /** The volume boost in percent, 100 (none) to 200. */
    fun setVolumeBoost(percent: Int) {
        // Clamps before storing, so 250 becomes 200 and 50 becomes 100, and the player gets the
        // clamped value.
        optionFlow.value = percent.coerceIn(100, 200)
        mediaPlayer?.volume = optionFlow.value
    }

    /** Plays when paused, pauses when playing. */
    fun togglePlayback() {
        val p = mediaPlayer ?: return
        if (p.isPlaying) p.pause() else p.play()
    }

    /** Moves by [seconds] from the current time (negative goes back). */
    fun seek(seconds: Int) {
        val p = mediaPlayer ?: return
        // At 30000 ms, seek(-10) goes to 20000. At 5000 ms it goes to 0, because seekTo clamps at
        // zero.
        seekTo(p.time + seconds * 1000L)
    }

    fun seekBySeconds(seconds: Int) = seek(seconds)

    fun seekTo(timeMs: Long) {
        mediaPlayer?.time = timeMs.coerceAtLeast(0L)
        // Reads back the player's time at once, so the position flow moves without waiting for a
        // time event.
        position.value = mediaPlayer?.time ?: 0L
    }

    /** Seek to [timeMs] (the shrunk name). */
    fun o(timeMs: Long) = seekTo(timeMs)

    fun stop() {
        // The status turns idle through the Stopped event, not here.
        mediaPlayer?.stop()
    }

    /** Playback speed, e.g. 1.5f. */
    fun setRate(rate: Float) {
        // The speed is stored even without a player, so the next open applies it.
        speedState.value = rate
        mediaPlayer?.rate = rate
    }

    fun setFloatValue(rate: Float) = setRate(rate)

    fun setPlaybackSpeed(rate: Float) = setRate(rate)

    companion object {
        /** The equalizer's preset names, by preset index. */
        @JvmStatic
        fun presets(): List<String> =
            (0 until MediaPlayer.Equalizer.getPresetCount()).map { MediaPlayer.Equalizer.getPresetName(it) }
    }
}

/** The status of a player with nothing open, as the view model resets it. */
val IdlePlayerState: PlaybackStatus get() = IdleStatus.INSTANCE
