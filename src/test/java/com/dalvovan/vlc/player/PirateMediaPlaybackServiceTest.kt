/*
 * Checks that PirateMediaPlaybackService, with no player controller set, sends its play and pause
 * commands to the WebView registered as WebViewController.activeHost. send builds an intent with
 * the given action and hands it straight to onStartCommand, on a service created once per test
 * instance. The assertions read the last JavaScript the WebView evaluated, and forgetPlayers
 * clears both statics afterwards.
 */
package com.dalvovan.vlc.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    @Test
    fun withoutAPlayerPlayAndPauseGoToTheActiveWebView() {
        // The page's WebView is shown in an activity, so posts to it run on the main looper.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity)
        activity.setContentView(webView)
        WebViewController.activeHost = webView
        send(PirateMediaPlaybackService.ACTION_PAUSE)
        // idle runs what the service posted, so the evaluated script is there only after the main
        // looper has drained.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("pause()"))
        send(PirateMediaPlaybackService.ACTION_PLAY)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("play()"))
    }
}
