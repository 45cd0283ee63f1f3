/*
 * Robolectric tests that drive the whole app through AppRun's text commands and check the screen's
 * text dump, the player's media state and the intents handed to the playback service. Each test
 * opens its app with start(), which first closes the first-launch dialog with a back press. Where
 * playback moves to the service, the test takes the intent the app started and builds the service
 * with it. It then calls onStartCommand with the notification's own action intents. The @After
 * step resets the statics the players leave behind, so no test sees another's WebView, controller,
 * background flag, embed property or effects.
 */
package com.dalvovan.vlc.jobs

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.test.platform.app.InstrumentationRegistry
import com.dalvovan.vlc.AppRun
import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.player.PirateMediaPlaybackService
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.Recomposer
import unnamed.WebViewController

/** The players (jobs.md 9-13, 18-23), from MainActivity as the launcher drives them. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    @Before
    fun freshDatabase() {
        Replacements.freshDatabase()
    }

    /** The app's statics that outlive an activity: the kept WebView and the service's hand-over. */
    @After
    fun forgetPlayers() {
        // These are statics, so they outlive the test's activity and would still be set when the
        // next test starts unless they are cleared here.
        WebViewController.destroyWebView()
        WebViewController.activeHost = null
        PirateMediaPlaybackService.mediaPlayerController = null
        PirateMediaPlaybackService.backgroundPlaybackActive = false
        // Only playAMovieOrEpisodeOnline sets this property; clearing it makes every other test
        // build embed URLs from the app's own host.
        System.clearProperty("pirate.embed.url")
        // The players' effects (progress saving, position updates) end with the test, not in a later one.
        val effects = Recomposer::class.java.getDeclaredField("effectContext").apply { isAccessible = true }
        (effects.get(null) as CoroutineContext?)?.get(Job)?.cancel()
        effects.set(null, null)
    }

    /** The app started, its first-launch dialog closed. */
    private fun start(): AppRun = AppRun.start().also { it.act("back") }

    /**
     * This is a plain substring search over the whole dump, so a label also matches inside a
     * longer line, and an assertFalse on it passes only if no line contains it anywhere.
     */
    private fun AppRun.shows(text: String) = dump().contains(text)

    private fun AppRun.player() = activity.getViewModel().getPlayer()

    /** The intent the app last handed to the playback service, taken. */
    private fun AppRun.startedService(): Intent = shadowOf(activity.application).nextStartedService

    /** The host's part: Android starts the service with the app's intent. */
    private fun startService(intent: Intent): PirateMediaPlaybackService =
        Robolectric.buildService(PirateMediaPlaybackService::class.java, intent).create().startCommand(0, 1).get()

    @Test
    fun playAMovieOrEpisodeOnline() {
        // The property sets the embed base. The URLs asserted below are that base followed by
        // /embed/tv/95396/season/episode: first 1/1, then 2/2 after picking Season 2 and its
        // second episode.
        System.setProperty("pirate.embed.url", "http://127.0.0.1:9")
        val app = start()
        app.act("click Severance")
        app.act("click Play S1 E1")
        assertTrue(app.shows("AndroidView \"FrameLayout\" value=http://127.0.0.1:9/embed/tv/95396/1/1"))
        assertTrue(app.shows("Text \"Season 1 • Episode 1\"") && app.shows("Text \"NOW PLAYING\""))
        app.act("click Season 2")
        app.act("click 2. Goodbye, Mrs. Selvig")
        assertTrue(app.shows("value=http://127.0.0.1:9/embed/tv/95396/2/2"))
        assertTrue(app.shows("Text \"Season 2 • Episode 2 - Goodbye, Mrs. Selvig\""))
        // The page fails to load (the WebView's part), then the user reloads it.
        val webView = WebViewController.activeHost!!
        // The shadow returns the WebViewClient the app set. Calling its onReceivedError with a
        // main-frame request for the loaded URL and a null error is enough for the app to show its
        // error screen.
        shadowOf(webView).webViewClient.onReceivedError(webView, mainFrame(webView.url!!), null)
        app.settle(300)
        assertTrue(app.shows("Text \"Unable to Load Stream\"") && app.shows("Connection error. Unable to load stream."))
        app.act("click Reload stream")
        assertFalse(app.shows("Unable to Load Stream"))
        assertTrue(app.shows("Text \"Loading stream…\""))
    }

    /**
     * isForMainFrame returns true, so the failure is one of the page itself, not of a resource
     * inside it; the other members return fixed defaults.
     */
    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun playAYouTubeVideo() {
        val app = start()
        app.act("click Feed")
        app.act("click Play")
        assertTrue(app.shows("Text \"lofi hip hop radio 📚 - beats to relax/study to\""))
        // The YouTube player is not loaded by URL but as an HTML page through loadDataWithBaseURL;
        // the shadow keeps the last such call, with its base URL and the page's iframe src.
        val page = shadowOf(WebViewController.activeHost!!).lastLoadDataWithBaseURL
        assertEquals("https://www.youtube.com", page.baseUrl)
        assertTrue(page.data.contains("src=\"https://www.youtube.com/embed/jfKfPfyJRdk?autoplay=1"))
        app.act("click synthwave radio 🌌 - beats to chill/game to")
        assertTrue(shadowOf(WebViewController.activeHost!!).lastLoadDataWithBaseURL.data.contains("youtube.com/embed/4xDzrJKXOOY?"))
    }

    @Test
    fun listenInTheBackground() {
        val app = start()
        app.act("click Feed")
        app.act("click Play")
        app.act("click Background")
        assertEquals("Playing in background • Screen can now be locked", ShadowToast.getTextOfLatestToast())
        assertTrue(app.shows("Icon desc=\"Close mini player\""))
        // Robolectric only records the startService call, so the test takes the intent and runs
        // the service with it through startService.
        val intent = app.startedService()
        assertEquals(PirateMediaPlaybackService.ACTION_START_BG_PLAY, intent.action)
        val service = startService(intent)
        // The shadow keeps what the service passed to startForeground; android.title and
        // android.text are the Notification extras that hold its content title and text.
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("lofi hip hop radio 📚 - beats to relax/study to", notification.extras.getString("android.title"))
        assertEquals("Playing in background", notification.extras.getString("android.text"))
        assertTrue(PirateMediaPlaybackService.backgroundPlaybackActive)
    }

    /**
     * The libVLC player's background play needs the notification permission: refused at the first
     * launch, the player asks again and starts nothing; allowed, it hands the video to the service.
     */
    @Test
    fun backgroundPlayOfALocalVideoNeedsTheNotificationPermission() {
        val refused = start()
        refused.act("deny")
        refused.act("click Browse")
        refused.act("click Road Trip.mp4")
        refused.act("click Play Audio in Background")
        // single() fails unless exactly one permission was requested, so the refused run asks
        // again for POST_NOTIFICATIONS alone.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, shadowOf(refused.activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(null, shadowOf(refused.activity.application).peekNextStartedService())
        val app = start()
        app.act("grant")
        app.act("click Browse")
        app.act("click Road Trip.mp4")
        app.act("click Play Audio in Background")
        val intent = app.startedService()
        assertEquals(PirateMediaPlaybackService.ACTION_START_BG_PLAY, intent.action)
        assertEquals("Road Trip.mp4", intent.getStringExtra(PirateMediaPlaybackService.EXTRA_TITLE))
    }

    @Test
    fun minimizeToTheMiniPlayerExpandItCloseIt() {
        val app = start()
        app.act("click Interstellar")
        app.act("click Play Movie")
        app.act("click Minimize player")
        // The web video goes on in the mini player's card.
        assertTrue(app.shows("Icon desc=\"Expand to full player\""))
        assertTrue(app.shows("AndroidView \"FrameLayout\" value=https://vidly.pro/embed/movie/157336"))
        // Reload stream is shown only in the full player here, so the pair of checks tells which
        // of the two players is open.
        assertFalse(app.shows("Reload stream"))
        app.act("click Expand to full player")
        assertTrue(app.shows("Icon desc=\"Reload stream\""))
        assertFalse(app.shows("Close mini player"))
        app.act("click Minimize player")
        app.act("click Close mini player")
        assertFalse(app.shows("Close mini player") || app.shows("Reload stream"))
    }

    @Test
    fun openANetworkStream() {
        val app = start()
        app.act("click Browse")
        app.act("click Network Stream")
        app.act("type Stream URL (HLS, MP4, MKV, RTSP) | ftp://media.example/clip.mp4")
        app.act("click Play Stream")
        assertTrue(app.shows("Text \"URL must begin with http://, https://, rtsp:// or rtmp://\""))
        // The media URI below equals this URL exactly, so typing here replaces the rejected ftp
        // text rather than adding to it.
        app.act("type Stream URL (HLS, MP4, MKV, RTSP) | rtsp://127.0.0.1:8554/live/cam1")
        app.act("type Stream Label / Title (Optional) | Door Camera")
        app.act("click Play Stream")
        assertEquals(Uri.parse("rtsp://127.0.0.1:8554/live/cam1"), app.player().mediaPlayer!!.media!!.uri)
        assertTrue(app.shows("AndroidView \"VLCVideoLayout\"") && app.shows("Text \"Door Camera\""))
        app.act("click Minimize player")
        app.act("click Close mini player")
        app.act("click Network Stream")
        app.act("type Stream URL (HLS, MP4, MKV, RTSP) | http://127.0.0.1:9/clips/harbor-live.mp4")
        app.act("click Download")
        // Download queues the http URL under its last path segment: .../clips/harbor-live.mp4
        // gives harbor-live.mp4.
        assertTrue(app.shows("Text \"Download queued: harbor-live.mp4\""))
    }

    @Test
    fun playALocalVideo() {
        val app = start()
        app.act("click Browse")
        app.act("click Road Trip.mp4")
        val player = app.player().mediaPlayer!!
        assertTrue(player.isPlaying && app.shows("Text \"01:35\""))
        app.act("click Pause")
        assertFalse(player.isPlaying)
        assertTrue(app.shows("Icon desc=\"Play\""))
        app.act("click Forward 10 seconds")
        assertTrue(app.shows("Text \"00:10\""))
        // The seek slider is named by its label 01:35. Setting it to 60000 moves player.time to 60
        // 000 ms, so the slider's value is in milliseconds.
        app.act("slide 01:35 | 60000")
        assertEquals(60_000L, player.time)
        // Each button steps its setting once and is relabelled with the new value: Loop Off
        // becomes Loop On, Fit becomes Aspect: 16:9 and 1.0x becomes 1.25x. These match the
        // player's aspectRatio and rate.
        app.act("click Loop Off")
        app.act("click Fit")
        app.act("click 1.0x")
        assertTrue(app.shows("Text \"Loop On\"") && app.shows("Text \"Aspect: 16:9\"") && app.shows("Text \"1.25x\""))
        assertEquals("16:9", player.aspectRatio)
        assertEquals(1.25f, player.rate)
        app.act("click Audio")
        assertTrue(app.shows("Text \"Select Audio Track\""))
        app.act("click Close")
        app.act("click Media Info")
        assertTrue(app.shows("Text \"content://media/external/video/media/3\"") && app.shows("Text \"Device Media\""))
        // The folder's videos, beside the player.
        assertTrue(app.shows("Text \"Videos in Folder\"") && app.shows("Text \"1 videos\""))
    }

    @Test
    fun equalizerPresetsAndVolumeBoost() {
        val app = start()
        app.act("click Browse")
        app.act("click Music (1)")
        app.act("click Harbor Song")
        app.act("click Effects")
        // Sliding to 250 still shows 200%, so the boost is held at 200 at most.
        app.act("slide Audio Volume Boost: 100% | 250")
        assertTrue(app.shows("Text \"Audio Volume Boost: 200%\""))
        app.act("slide Audio Volume Boost: 200% | 150")
        app.act("click Bass boost")
        app.act("click Apply & Close")
        assertTrue(app.shows("Text \"Boost 150%\""))
        val player = app.player()
        assertEquals(150, player.mediaPlayer!!.volume)
        // selectedPresetFlow holds an index into PlayerController.presets(), so the name at that
        // index is compared.
        assertEquals("Bass boost", unnamed.PlayerController.presets()[player.selectedPresetFlow.value!!])
    }

    @Test
    fun loadAnExternalSubtitle() {
        val app = start()
        app.act("click Browse")
        app.act("click Road Trip.mp4")
        app.act("click Subtitles")
        app.act("click Load External Subtitle (.srt, .vtt, .ass)")
        val picker = shadowOf(app.activity).peekNextStartedActivityForResult().intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertEquals(listOf("text/*", "application/*"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        // The returned URI is percent-encoded. The subtitle list shows its decoded document id,
        // primary:Movies/Road Trip.srt, with %3A as ':', %2F as '/' and %20 as a space.
        app.act("result OK content://com.android.externalstorage.documents/document/primary%3AMovies%2FRoad%20Trip.srt")
        app.act("click Subtitles")
        assertTrue(app.shows("Text \"primary:Movies/Road Trip.srt\""))
        assertEquals(2, app.player().mediaPlayer!!.spuTrack)
    }

    @Test
    fun theSleepTimerPausesPlaybackWhenItEnds() {
        // The effects wait on the main looper's clock, which the test moves on by a quarter of an hour.
        val app = start()
        // A radio stream: its end is not known, so only the timer stops it.
        app.act("click Browse")
        app.act("click Network Stream")
        app.act("type Stream URL (HLS, MP4, MKV, RTSP) | http://127.0.0.1:9/radio/night.mp3")
        app.act("click Play Stream")
        app.act("click Sleep Timer")
        assertTrue(app.shows("Text \"Timer: 15m\""))
        val player = app.player().mediaPlayer!!
        // The looper's clock moves 14 minutes, one short of the timer, so playback must still run;
        // the next minute reaches 15 and the timer pauses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertTrue(player.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        app.settle(100)
        assertFalse(player.isPlaying)
        assertTrue(app.shows("Text \"Sleep Timer\""))
    }

    @Test
    fun playLocalMusic() {
        val app = start()
        app.act("click Browse")
        app.act("click Music (1)")
        app.act("click Harbor Song")
        assertTrue(app.shows("Text \"Now Playing\"") && app.shows("Text \"00:40\""))
        assertTrue(app.player().mediaPlayer!!.isPlaying)
        app.act("click Like")
        assertTrue(app.shows("Icon desc=\"Unlike\""))
        app.act("click Pause")
        assertFalse(app.player().mediaPlayer!!.isPlaying)
        app.act("click Minimize player")
        // Music minimizes to the mini player's row, which plays it on.
        assertTrue(app.shows("Icon desc=\"Close mini player\"") && !app.shows("Expand to full player"))
    }

    @Test
    fun leavingTheAppKeepsPlaybackGoingWithNotificationActions() {
        val app = start()
        app.act("click Browse")
        app.act("click Music (1)")
        app.act("click Harbor Song")
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // Pausing and stopping the activity, with no button pressed, is what hands the song to the
        // service here.
        instrumentation.callActivityOnPause(app.activity)
        instrumentation.callActivityOnStop(app.activity)
        val intent = app.startedService()
        assertEquals("Harbor Song", intent.getStringExtra(PirateMediaPlaybackService.EXTRA_TITLE))
        assertTrue(intent.getBooleanExtra(PirateMediaPlaybackService.EXTRA_IS_AUDIO, false))
        val service = startService(intent)
        val player = app.player().mediaPlayer!!
        // associateBy keeps the notification's order of actions in its map, so the key list checks
        // both the titles and their order.
        val actions = shadowOf(service).lastForegroundNotification.actions.associateBy { it.title.toString() }
        assertEquals(listOf("-10s", "Pause", "+10s", "Close"), actions.keys.toList())
        // Each action's PendingIntent is unwrapped to the Intent it holds and given to
        // onStartCommand, as the system would do on a tap; start ids 2 to 4 follow the first.
        service.onStartCommand(shadowOf(actions.getValue("Pause").actionIntent).savedIntent, 0, 2)
        assertFalse(player.isPlaying)
        val paused = player.time
        service.onStartCommand(shadowOf(actions.getValue("+10s").actionIntent).savedIntent, 0, 3)
        // The player is paused, so its time does not move between the two reads: +10s adds exactly
        // 10 000 ms to it.
        assertEquals(paused + 10_000L, player.time)
        service.onStartCommand(shadowOf(actions.getValue("Close").actionIntent).savedIntent, 0, 4)
        assertFalse(PirateMediaPlaybackService.backgroundPlaybackActive)
    }
}
