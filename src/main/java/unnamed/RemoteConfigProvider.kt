/*
 * Serves an AppRemoteConfig rebuilt from private shared preferences on each get, alongside a
 * prompt-visibility flow and plain foreground fields that callers set and read back through
 * isInForeground and foregroundSinceMs.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.dalvovan.vlc.data.remote.AppRemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the last fetched remote config (the Telegram prompt settings) in preferences, with the
 * prompt's foreground-time bookkeeping, so the prompt works before and without a fetch.
 */
open class RemoteConfigProvider(context: Context) {
    /**
     * Opened once per instance; every get reads the current stored values, so later writes to
     * these keys show on the next call.
     */
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("pirate_remote_config", Context.MODE_PRIVATE)

    /** Whether the Telegram prompt is showing. */
    @JvmField
    val promptVisible = MutableStateFlow(false)

    /** Set while the app is in the foreground, with the elapsedRealtime it came there. */
    @JvmField
    var running = false

    @JvmField
    var startTime = 0L

    val isInForeground: Boolean get() = running

    val foregroundSinceMs: Long get() = startTime

    /** The cached config; each key missing from the cache keeps the AppRemoteConfig default. */
    fun get(): AppRemoteConfig {
        // Only the four prompt fields are replaced, so every other config field keeps its default;
        // a missing or null channel URL falls back to the default too.
        val defaults = AppRemoteConfig()
        return defaults.copy(
            telegramPromptEnabled = prefs.getBoolean("cached_prompt_enabled", defaults.telegramPromptEnabled),
            telegramChannelUrl = prefs.getString("cached_channel_url", null) ?: defaults.telegramChannelUrl,
            telegramPromptAfterSeconds = prefs.getInt("cached_prompt_after_sec", defaults.telegramPromptAfterSeconds),
            telegramPromptCooldownDays = prefs.getInt("cached_cooldown_days", defaults.telegramPromptCooldownDays),
        )
    }
}
