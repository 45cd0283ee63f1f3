package com.dalvovan.vlc.data.auth

import android.webkit.CookieManager
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The YouTube / Google account the user signed in to in the app's WebView. The session lives in
 * the WebView's cookie store; downloads of googlevideo streams send those cookies and the
 * SAPISIDHASH authorization derived from them.
 */
object YouTubeAccountManager {
    private const val YOUTUBE_ORIGIN = "https://www.youtube.com"

    private val loggedIn = MutableStateFlow(false)

    fun isLoggedInFlow(): StateFlow<Boolean> {
        getRawCookies()
        return loggedIn.asStateFlow()
    }

    /** The Cookie header value for youtube.com, or null when there is none. */
    fun getRawCookies(): String? {
        val cookies = runCatching { CookieManager.getInstance().getCookie(YOUTUBE_ORIGIN) }.getOrNull()
        loggedIn.value = sapisid(cookies) != null
        return cookies
    }

    /** Headers that authorize a request as the signed-in account; empty when signed out. */
    fun getAuthHeaders(): Map<String, String> {
        val cookies = getRawCookies() ?: return emptyMap()
        val sapisid = sapisid(cookies) ?: return emptyMap()
        val timestamp = System.currentTimeMillis() / 1000
        val digest = MessageDigest.getInstance("SHA-1")
            .digest("$timestamp $sapisid $YOUTUBE_ORIGIN".toByteArray())
            .joinToString("") { "%02x".format(it) }
        return mapOf(
            "Cookie" to cookies,
            "Authorization" to "SAPISIDHASH ${timestamp}_$digest",
            "X-Origin" to YOUTUBE_ORIGIN,
            "X-Goog-AuthUser" to "0"
        )
    }

    private fun sapisid(cookies: String?): String? = cookies?.split(';')
        ?.map { it.trim() }
        ?.firstOrNull { it.startsWith("SAPISID=") || it.startsWith("__Secure-3PAPISID=") }
        ?.substringAfter('=')
        ?.takeIf { it.isNotEmpty() }
}
