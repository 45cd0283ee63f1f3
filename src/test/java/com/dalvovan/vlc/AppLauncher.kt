package com.dalvovan.vlc

import android.content.Intent
import android.net.Uri
import com.dalvovan.vlc.data.Replacements
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): runs the app (AppRun) and acts on it from a file of user actions, one a
 * line (AppRun lists them; lines starting with # are comments; {cobalt}, {feeds} and {tmdb} stand
 * for the replacement servers' addresses), printing the screen after each.
 * -DtmdbKey=placeholder keeps the app's shipped placeholder TMDB key; -DstorageAccess=none starts
 * with no all-files access. Not a test: CI leaves it out; README's start command runs it with
 * -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val app = AppRun.start(tmdbKey = System.getProperty("tmdbKey") != "placeholder",
            storageAccess = System.getProperty("storageAccess") != "none", system = true)
        println(app.dump())
        for (raw in File(System.getProperty("actions") ?: "examples/tabs.actions").readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            app.act(line.replace("{cobalt}", Replacements.cobalt().url()).replace("{feeds}", Replacements.feed().url())
                .replace("{tmdb}", Replacements.tmdb().url()))
            // What the app started: a chooser, a browser, the installer, Settings.
            generateSequence { shadowOf(app.activity.application).nextStartedActivity }.forEach { println("Started: " + describe(it)) }
            println(app.dump())
        }
    }

    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.type,
        intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=\"$it\"" },
        intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { "stream=$it" },
        intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)?.let { "{ ${describe(it)} }" }).joinToString(" ")
}
