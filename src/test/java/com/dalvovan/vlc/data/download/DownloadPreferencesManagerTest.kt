/*
 * Checks that the download preferences manager clamps its values into fixed ranges both when
 * saving and when reading. The test saves out-of-range numbers and compares the result with the
 * flow and with a second manager that reloads from storage. It then writes raw values straight
 * into the backing SharedPreferences and checks that reading them applies the same bounds.
 */
package com.dalvovan.vlc.data.download

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadPreferencesManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun valuesStayWithinBoundsAndComeBackInANewManager() {
        val manager = DownloadPreferencesManager(context)
        // A manager reading an empty store reports exactly the default DownloadPreferences.
        assertEquals(DownloadPreferences(), manager.preferences)
        // Each number is out of range: 0 is raised to 1, 40 is lowered to 16, and -5 is raised to
        // 0, giving the bounded value below.
        manager.savePreferences(0, 40, -5L, true, true)
        val bounded = DownloadPreferences(1, 16, 0L, true, true)
        assertEquals(bounded, manager.preferencesFlow.value)
        // A new manager reading the same store gets the same values back, so saving persists what
        // the flow shows.
        assertEquals(bounded, DownloadPreferencesManager(context).preferences)

        // Values edited outside the manager are bounded when read.
        context.getSharedPreferences("pirate_download_preferences", Context.MODE_PRIVATE).edit()
            .putInt("key_max_concurrent", 50).putLong("key_speed_limit", 2_000_000L).commit()
        val reloaded = DownloadPreferencesManager(context).preferences
        // 50 is clamped to 10 on read, while a 2 000 000 B/s speed limit is within range and is
        // kept unchanged.
        assertEquals(10, reloaded.maxConcurrentDownloads)
        assertEquals(2_000_000L, reloaded.globalSpeedLimitBps)
    }
}
