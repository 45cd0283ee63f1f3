/*
 * Holds the stub servers shared by the test JVM: TMDB, feeds and Cobalt, each loaded from a JSON
 * file under stubs/replacement. Each server starts on first use on a free port (port 0), and every
 * accessor calls pointRunHere so the current test run targets it. TMDB is handled apart from the
 * others so that tmdbOffline can stop it and restart it on the same port. freshDatabase resets the
 * database singleton through reflection so a test starts on an empty database file.
 */
package com.dalvovan.vlc.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.dalvovan.vlc.data.db.PirateDatabase
import java.nio.file.Path
import replacement.CobaltServer
import replacement.FeedServer
import replacement.TmdbServer

/** The replacement servers of stubs/, started once per test JVM; each use points the run at it. */
object Replacements {
    private val tmdbData = Path.of("stubs/replacement/tmdb-catalog.json")
    /**
     * Kept as a nullable var instead of lazy so tmdbOffline can replace it with a restarted
     * server.
     */
    private var tmdbServer: TmdbServer? = null
    private val feedServer by lazy { FeedServer.start(Path.of("stubs/replacement/feeds.json"), 0) }
    private val cobaltServer by lazy { CobaltServer.start(Path.of("stubs/replacement/cobalt.json"), 0) }

    /**
     * On the first call this starts the server and stores it. Every call, including later ones,
     * re-points the run at the server, because another test may have pointed it elsewhere.
     */
    fun tmdb(): TmdbServer = (tmdbServer ?: TmdbServer.start(tmdbData, 0).also { tmdbServer = it }).also { it.pointRunHere() }

    /** Runs block while the TMDB replacement is down, then brings it back on the same port. */
    fun <T> tmdbOffline(block: () -> T): T {
        // Calling tmdb() first makes sure a server exists, so the !! on the next line cannot meet
        // null, and gives the port to reuse.
        val port = tmdb().port()
        tmdbServer!!.close()
        try {
            return block()
        } finally {
            // The restart sits in finally, so the server comes back even when block throws.
            // Reusing the port keeps anything already pointed at the old address valid.
            tmdbServer = TmdbServer.start(tmdbData, port)
        }
    }
    fun feed(): FeedServer = feedServer.also { it.pointRunHere() }
    fun cobalt(): CobaltServer = cobaltServer.also { it.pointRunHere() }

    /** A fresh database for each test: the singleton is forgotten and its file deleted. */
    fun freshDatabase(): PirateDatabase {
        // The helper's getInstance returns the cached INSTANCE, so clearing that static field
        // through reflection forces the call below to build a new helper.
        PirateDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val context: Context = ApplicationProvider.getApplicationContext()
        // Deleting the file makes the new helper run its create path instead of opening the
        // previous test's tables.
        context.deleteDatabase("pirate_vlc.db")
        return PirateDatabase.getInstance(context)
    }
}
