package com.dalvovan.vlc.player

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import org.videolan.libvlc.Media
import unnamed.PlayerController
import unnamed.WebViewController

@RunWith(RobolectricTestRunner::class)
class PirateMediaPlaybackServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.buildService(PirateMediaPlaybackService::class.java).create().get()

    @After
    fun forgetPlayers() {
        PirateMediaPlaybackService.mediaPlayerController = null
        WebViewController.activeHost = null
    }

    private fun send(action: String, extras: Intent.() -> Unit = {}) =
        service.onStartCommand(Intent(context, PirateMediaPlaybackService::class.java).setAction(action).apply(extras), 0, 1)

    private val notifications get() = context.getSystemService(NotificationManager::class.java)!!

    private fun shownNotification() = shadowOf(notifications).getNotification(PirateMediaPlaybackService.NOTIFICATION_ID)

    @Test
    fun backgroundPlayGoesForegroundAndActionsDriveThePlayerController() {
        val uri = Uri.parse("file:///sdcard/Movies/clip.mp4")
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "60000")
        val controller = PlayerController(context)
        val player = controller.mediaPlayer!!
        player.setMedia(Media(controller.libVlc, uri))
        player.play()
        PirateMediaPlaybackService.mediaPlayerController = controller

        send(PirateMediaPlaybackService.ACTION_START_BG_PLAY) { putExtra(PirateMediaPlaybackService.EXTRA_TITLE, "Clip") }
        val foreground = shadowOf(service).lastForegroundNotification
        assertEquals(PirateMediaPlaybackService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        assertEquals("pirate_media_playback_channel", foreground.channelId)
        assertTrue(notifications.getNotificationChannel("pirate_media_playback_channel") != null)
        assertEquals("Clip", foreground.extras.getString("android.title"))
        assertTrue(PirateMediaPlaybackService.backgroundPlaybackActive)
        assertTrue(service.wakeLock!!.isHeld)

        send(PirateMediaPlaybackService.ACTION_PAUSE)
        assertFalse(player.isPlaying)
        assertEquals("Play", shownNotification().actions[1].title)
        send(PirateMediaPlaybackService.ACTION_PLAY)
        assertTrue(player.isPlaying)
        assertEquals("Pause", shownNotification().actions[1].title)

        send(PirateMediaPlaybackService.ACTION_SEEK_FORWARD)
        assertEquals(10_000L, player.time)
        send(PirateMediaPlaybackService.ACTION_SEEK_FORWARD)
        send(PirateMediaPlaybackService.ACTION_SEEK_BACK)
        assertEquals(10_000L, player.time)

        send(PirateMediaPlaybackService.ACTION_STOP_BG_PLAY)
        assertFalse(PirateMediaPlaybackService.backgroundPlaybackActive)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(null, service.wakeLock)
    }

    @Test
    fun withoutAPlayerPlayAndPauseGoToTheActiveWebView() {
        // The page's WebView is shown in an activity, so posts to it run on the main looper.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity)
        activity.setContentView(webView)
        WebViewController.activeHost = webView
        send(PirateMediaPlaybackService.ACTION_PAUSE)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("pause()"))
        send(PirateMediaPlaybackService.ACTION_PLAY)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("play()"))
    }
}
