/*
 * Drives the home screen end to end under Robolectric: the hero carousel and rows, the filter
 * chips, View All paging, the user-type switch, search, title details, sharing, episode downloads,
 * the watchlist and Continue Watching. Each test starts an AppRun on the home screen, acts on it
 * with text commands and checks the text tree from dump, the view model's flows and the activities
 * the app starts. A new database is swapped in before each test; after it, Replacements.tmdb() is
 * run and the player's WebView and its host are dropped, so no catalog or player state carries
 * over. Several tests clear the catalog key property to check the app's behaviour without a key.
 */
package com.dalvovan.vlc.jobs

import android.content.Intent
import android.os.Looper
import com.dalvovan.vlc.AppRun
import com.dalvovan.vlc.data.Replacements
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityMovieAction
import unnamed.UiMode
import unnamed.WebViewController

/** HOME, search, details, watchlist and Continue Watching (jobs.md 1-8, 25-28), from MainActivity as the launcher drives it. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Every test starts on an empty database, so watchlist, Continue Watching and catalog cache
     * rows never carry over between tests.
     */
    @Before
    fun freshDatabase() {
        Replacements.freshDatabase()
    }

    @After
    fun keyBack() {
        // Runs after every test, including those that clear the catalog key property part-way
        // through.
        Replacements.tmdb()
    }

    /** The online player's WebView, kept by the app across activities, goes with the test. */
    @After
    fun forgetPlayer() {
        // The WebView and its host are static state outside the activity, so they outlive it
        // unless dropped here.
        WebViewController.destroyWebView()
        WebViewController.activeHost = null
    }

    /**
     * Matches only quoted text, so a word that is merely part of a longer text on screen does not
     * count.
     */
    private fun AppRun.shows(text: String) = dump().contains("\"$text\"")

    /** The launch dialog closed: the home screen as the user first works with it. */
    private fun home(): AppRun = AppRun.start().also { it.act("back") }

    /** The text of the rows of one home section, from its title to the next section. */
    private fun AppRun.section(title: String): String =
        dump().substringAfter("Text \"$title\"").substringBefore("\n        Row\n")

    /** Job 1: the hero carousel and the rows come from the catalog; with the key gone, a reload shows the key banner and keeps the rows. */
    @Test
    fun discoveryHomeShowsHeroCarouselRowsAndKeyBanner() {
        val app = home()
        // Limits the check to the pager, which ends where the device section starts, so titles in
        // the rows below cannot satisfy it.
        val hero = app.dump().substringAfter("HorizontalPager").substringBefore("On Your Device")
        for (text in listOf("Severance", "2022 • Series", "Office workers whose memories have been divided between their work and personal lives.",
                "Dune: Part Two", "2024 • Movie")) {
            assertTrue(text, hero.contains("\"$text\""))
        }
        assertTrue(app.section("Popular TV Shows").contains("\"Breaking Bad\""))
        assertFalse(app.shows("Online Media Library Key Needed"))
        // The shipped placeholder key, and the cached collections past their lifetime: a pull to refresh.
        System.clearProperty("pirate.tmdb.key")
        // Emptying the cache table means the reload cannot serve the collections from the cache
        // and has to reach the catalog, where the missing key shows.
        app.activity.getViewModel().database.writableDatabase.delete("catalog_cache", null, null)
        // Clicking the search bar's label is what triggers the reload in this test.
        app.act("click What do you want to watch?")
        assertTrue(app.shows("Online Media Library Key Needed"))
        // The rows loaded before the key was cleared are still shown alongside the banner.
        assertTrue(app.section("Trending Now").contains("\"Severance\""))
    }

    /** Job 2: the filter chips shrink the rows and the hero to the chosen media type. */
    @Test
    fun filterHomeByMoviesAndTv() {
        val app = home()
        app.act("click Movies")
        assertTrue(app.section("Trending Now").contains("\"Oppenheimer\""))
        // With Movies chosen, no hero or row entry may carry the Series label.
        assertFalse(app.dump().contains("• Series\""))
        assertFalse(app.shows("Popular TV Shows"))
        app.act("click TV Shows")
        assertTrue(app.section("Trending Now").contains("\"Arcane\""))
        assertFalse(app.dump().contains("• Movie\""))
        app.act("click For You")
        // Both labels return once the filter is reset.
        assertTrue(app.dump().contains("• Movie\"") && app.dump().contains("• Series\""))
    }

    /** Job 3: "View All" opens the collection; each load-more adds a catalog page until none is left; a filter that matches nothing says so; reopened, it starts over. */
    @Test
    fun viewAllLoadsMoreUntilTheCollectionEnds() {
        val app = home()
        app.act("click View All")
        // The count in the chip grows by one catalog page per load: 4 at first, 8 after one more.
        assertTrue(app.shows("All (4)"))
        app.act("click Load More")
        assertTrue(app.shows("All (8)"))
        app.act("click Load More")
        app.act("click Load More")
        // The collection ends at 11 titles, after which the Load More button is gone.
        assertTrue(app.shows("All (11)"))
        assertTrue(app.shows("11 titles loaded"))
        assertFalse(app.shows("Load More"))
        app.act("type Search Trending Now | zzz")
        assertTrue(app.shows("No titles match your filter criteria"))
        // Opened again, the collection pages from its first page again.
        app.act("back")
        app.act("click View All")
        app.act("click Load More")
        assertTrue(app.shows("All (8)"))
    }

    /** Job 4: the user type the home top bar is handed (MA21); a private viewer's home hides the device's videos. */
    @Test
    fun userTypeChoiceHidesDeviceVideosForPrivateViewer() {
        val app = home()
        assertTrue(app.shows("On Your Device"))
        // Calls the action the top bar is handed directly, with the private-viewer mode, instead
        // of going through its menu.
        ActivityMovieAction(app.activity, 21).invoke(UiMode.PRIVATE_VIEWER)
        app.settle(500)
        assertFalse(app.shows("On Your Device"))
        // The mode is held in the view model's UI state, which is what hides the device section.
        assertEquals(UiMode.PRIVATE_VIEWER, app.activity.getViewModel().uiState.value.uiMode)
    }

    /** Job 5: a misspelt title is corrected and found, a file name finds the device video, a result opens its details; without a key the search says so. */
    @Test
    fun universalSearchCorrectsFindsAndOpens() {
        val app = home()
        app.act("click Search movies, TV shows, and local videos")
        app.act("type Search movies, series, or device files… | intersteller")
        // Each search gets a full second to finish before its results are read.
        app.settle(1_000)
        assertTrue(app.shows("Showing results for \"Interstellar\""))
        assertTrue(app.shows("Auto-corrected from \"intersteller\""))
        assertTrue(app.shows("Movies (1)"))
        // The first part of type names the field by its current text, so each later query replaces
        // the one before.
        app.act("type intersteller | road")
        app.settle(1_000)
        assertTrue(app.shows("On-Device Videos (1)") && app.shows("Road Trip.mp4"))
        app.act("type road | severance")
        app.settle(1_000)
        app.act("click Severance")
        // The result opens the details sheet; cutting from the sheet's marker keeps the home
        // screen behind it out of the check.
        assertTrue(app.dump().substringAfter("\n  Sheet").contains("\"Episodes & Seasons\""))
        app.act("back")
        // With the key gone the search still runs, but says the catalog is unavailable and points
        // to device videos.
        System.clearProperty("pirate.tmdb.key")
        app.act("click Search movies, TV shows, and local videos")
        app.act("type severance | dune")
        app.settle(1_000)
        assertTrue(app.shows("Online media catalog key not set. You can still search and play your device videos."))
    }

    /** Job 6: a show's details: synopsis, actions, and the episodes of the season chosen. */
    @Test
    fun titleDetailsShowSynopsisSeasonsAndEpisodes() {
        val app = home()
        app.act("click Details")
        val sheet = app.dump().substringAfter("\n  Sheet")
        for (text in listOf("Severance", "Office workers whose memories have been divided between their work and personal lives.",
                "Play S1 E1", "Season 1", "Season 2", "1. Good News About Hell", "3. In Perpetuity")) {
            assertTrue(text, sheet.contains("\"$text\""))
        }
        app.act("click Season 2")
        // Picking Season 2 replaces the episode list rather than adding to it.
        val season2 = app.dump().substringAfter("\n  Sheet")
        assertTrue(season2.contains("\"1. Hello, Ms. Cobel\""))
        assertFalse(season2.contains("\"1. Good News About Hell\""))
    }

    /** Job 6: a title played shows its details under the player: the cast and titles like it, one of which opens there. */
    @Test
    fun titleDetailsInThePlayerShowCastAndMoreLikeThis() {
        val app = home()
        app.act("click Interstellar")
        app.act("click Play Movie")
        // The cast is cut from its heading to the next one, so names listed under More Like This
        // don't count as cast.
        val cast = app.dump().substringAfter("Text \"Top Cast & Characters\"").substringBefore("Text \"More Like This\"")
        assertTrue(cast.contains("\"Matthew McConaughey\"") && cast.contains("\"Anne Hathaway\""))
        val similar = app.dump().substringAfter("Text \"More Like This\"")
        assertTrue(similar.contains("\"Inception\"") && similar.contains("\"The Dark Knight\""))
        // The similar title opens in place under the player, and its own cast replaces the one
        // before.
        app.act("click Inception")
        assertTrue(app.dump().substringAfter("Text \"Top Cast & Characters\"").contains("\"Leonardo DiCaprio\""))
    }

    /** Job 7: Share in the details sends the title's share text through a chooser. */
    @Test
    fun shareTitleSendsItsTextThroughAChooser() {
        val app = home()
        // Under the Movies filter, Details opens the first movie's sheet, whose title is in the
        // share text.
        app.act("click Movies")
        app.act("click Details")
        app.act("click Share")
        // The chooser is started from the activity, so it is read from the activity's shadow
        // rather than the application's.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Watching Dune: Part Two on MediaDeck! Join our Telegram: https://chat.example/mediadeck", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Job 8: an episode's download from the details says that cloud streams have no direct download, and queues nothing. */
    @Test
    fun downloadEpisodeFromDetailsSaysItIsNotAvailable() {
        val app = home()
        app.act("click Details")
        app.act("click 2. Half Loop")
        // Read from the snackbar, so the same text anywhere else on the screen cannot satisfy the
        // check.
        assertTrue(app.dump().substringAfter("\n  Snackbar").contains("\"Direct download not available for cloud streams\""))
        // Nothing was queued: the database holds no download rows.
        assertTrue(runBlocking { app.activity.getViewModel().database.getAllDownloads() }.isEmpty())
    }

    /** Jobs 25-26: a title added from the hero is stored and listed under Want to Watch; removed, it leaves the watchlist. */
    @Test
    fun watchlistAddListAndRemove() {
        val app = home()
        app.act("click Watchlist")
        assertTrue(app.shows("Added to watchlist"))
        // The stored watchlist holds exactly the one title added from the hero.
        assertEquals(setOf(95396), app.activity.getViewModel().database.watchlistFlow.value)
        assertTrue(app.section("My Watchlist").contains("\"Severance\""))
        app.act("click My Watchlist")
        assertTrue(app.shows("Want to Watch (1)") && app.shows("Watched (0)"))
        app.act("click Watched (0)")
        assertTrue(app.shows("No Watched Titles Yet"))
        app.act("click Want to Watch (1)")
        app.act("click Remove from watchlist")
        assertTrue(app.shows("Removed from watchlist"))
        assertTrue(app.activity.getViewModel().database.watchlistFlow.value.isEmpty())
        assertTrue(app.shows("Your Watchlist is Empty"))
    }

    /** Jobs 27-28: a played stream's progress is saved and resumes from Continue Watching; marked as watched, it leaves the row. */
    @Test
    fun continueWatchingResumesMarksWatchedAndRemoves() {
        val app = home()
        // Both streams point at a local port where nothing answers; only their saved progress
        // entries are checked here.
        for ((url, label) in listOf("http://127.0.0.1:9/live/night.m3u8" to "Night Channel", "http://127.0.0.1:9/live/day.m3u8" to "Day Channel")) {
            app.act("click Browse")
            app.act("click Network Stream")
            app.act("type Stream URL (HLS, MP4, MKV, RTSP) | $url")
            app.act("type Stream Label / Title (Optional) | $label")
            app.act("click Play Stream")
            // The player's progress saver runs every 5 s of the app's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_500))
            app.act("back")
            app.act("click Close mini player")
            app.act("click Home")
        }
        val saved = app.activity.getViewModel().database.continueWatchingFlow.value.map { it.title }
        assertEquals(setOf("Night Channel", "Day Channel"), saved.toSet())
        assertTrue(app.section("Continue Watching").contains("\"Night Channel • Live / Direct Stream\""))
        app.act("click Night Channel • Live / Direct Stream")
        assertTrue(app.dump().contains("AndroidView \"VLCVideoLayout\""))
        // The entry resumes the same stream address it was saved from.
        assertEquals("http://127.0.0.1:9/live/night.m3u8", app.activity.getViewModel().getPlayer().currentMedia?.uri?.toString())
        app.act("back")
        app.act("click Close mini player")
        // The newest entry comes first: its menu marks it as watched, then the other one's removes it.
        app.act("click More options")
        app.act("click Mark as Watched")
        // Day Channel was played last, so it heads the row and its menu is the first one.
        assertTrue(app.shows("Day Channel marked as watched"))
        app.act("click More options")
        app.act("click Remove from Continue Watching")
        // Once both entries are gone, the whole Continue Watching section disappears from the home
        // screen.
        assertFalse(app.shows("Continue Watching"))
        assertTrue(app.activity.getViewModel().database.continueWatchingFlow.value.isEmpty())
    }
}
