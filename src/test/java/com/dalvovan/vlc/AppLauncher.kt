package com.dalvovan.vlc

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): runs the app (AppRun) and acts on it from a file of user actions, one a
 * line (AppRun lists them; lines starting with # are comments), printing the screen after each.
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
            app.act(line)
            println(app.dump())
        }
    }
}
