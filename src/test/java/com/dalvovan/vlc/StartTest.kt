/*
 * Launches the whole app through AppRun and reads its UI as a text dump. It checks that the Home
 * tab is selected and shows the catalog rows served by the TMDB replacement. It then clicks each
 * bottom-bar tab in turn and confirms that this tab becomes the selected one and that its own
 * placeholder text appears.
 */
package com.dalvovan.vlc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity launched shows HOME with the TMDB replacement's rows; each tab opens from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Group 1 captures the selected item's indentation. The lazy group then skips lines indented
     * at least two spaces deeper until it reaches a line indented exactly two more spaces that
     * holds Text. For example, "  NavigationBarItem selected [click]", then "    Icon", then "
     * Text \"Home\"" yields "Home". The function returns null when no item is marked selected.
     */
    private fun selectedTab(screen: String): String? =
        // The item's label is its own Text, one level in (a badge's text sits deeper).
        Regex("^( *)NavigationBarItem selected \\[click]\\n(?:\\1  .*\\n)*?\\1  Text \"(\\w+)\"", RegexOption.MULTILINE).find(screen)?.groupValues?.get(2)

    @Test
    fun homeShowsTheCatalogRowsAndEachTabOpensFromTheBottomBar() {
        val app = AppRun.start()
        val home = app.dump()
        assertEquals("Home", selectedTab(home))
        // Rows and titles the TMDB replacement serves (stubs/replacement/tmdb-catalog.json).
        for (text in listOf("Trending Now", "Popular Movies", "Popular TV Shows", "Severance", "Interstellar")) {
            assertTrue(text, home.contains("Text \"$text\""))
        }
        // The list ends on Home so that tab is clicked after leaving it, and each pair's text is
        // unique to that tab's screen.
        for ((tab, shown) in listOf("Feed" to "Search YouTube or paste media link...", "Browse" to "Device Media",
                "Downloads" to "No downloads yet", "Home" to "What do you want to watch?")) {
            app.act("click $tab")
            val screen = app.dump()
            assertEquals(tab, selectedTab(screen))
            // The message argument names the missing text when the assertion fails.
            assertTrue(shown, screen.contains("\"$shown\""))
        }
    }
}
