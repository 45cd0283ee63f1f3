/*
 * Checks the order in which TmdbResilientDns resolves names. It tries the system lookup first,
 * then DNS over HTTPS through the replacement, then fixed addresses, which exist only for the two
 * TMDB hosts. The DoH endpoint comes from the pirate.tmdb.doh property. restoreResolvers calls
 * Replacements.tmdb() after the test, so later tests get the working resolver back.
 */
package com.dalvovan.vlc.data.tmdb

import com.dalvovan.vlc.data.Replacements
import java.net.InetAddress
import java.net.UnknownHostException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tests resolve names from the hosts file only, so the system lookup of the TMDB hosts fails. */
@RunWith(RobolectricTestRunner::class)
class TmdbResilientDnsTest {
    private val dns = TmdbResilientDns()

    @After
    fun restoreResolvers() {
        Replacements.tmdb()
    }

    @Test
    fun systemLookupComesFirstThenDnsOverHttpsThenTheFixedAddresses() {
        // Only IPv4 entries are compared, since localhost may also resolve to an IPv6 loopback.
        assertEquals(listOf(InetAddress.getByName("127.0.0.1")), dns.lookup("localhost").filter { it.address.size == 4 })
        Replacements.tmdb()
        assertEquals(listOf("127.0.0.1"), dns.lookup("api.themoviedb.org").map { it.hostAddress })
        assertEquals(listOf("127.0.0.1"), dns.lookup("image.tmdb.org").map { it.hostAddress })

        // With the resolvers unreachable the fixed addresses stand in; they are parsed, not called.
        System.setProperty("pirate.tmdb.doh", "http://127.0.0.1:1")
        // The unreachable DoH port forces the fallback, and its first fixed address comes first in
        // the result.
        assertEquals("65.9.130.24", dns.lookup("api.themoviedb.org").first().hostAddress)
        // The API host has six fixed addresses and the image host four. Any other host still fails
        // with UnknownHostException.
        assertEquals(6, dns.lookup("api.themoviedb.org").size)
        assertEquals(4, dns.lookup("image.tmdb.org").size)
        assertThrows(UnknownHostException::class.java) { dns.lookup("other.example") }
    }
}
