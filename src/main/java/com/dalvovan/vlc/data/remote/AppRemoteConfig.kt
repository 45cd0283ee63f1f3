/*
 * Gson data model for the remote settings row, mapping each snake_case JSON key to a Kotlin
 * property, with a computed check on the channel URL.
 */
package com.dalvovan.vlc.data.remote

import com.google.gson.annotations.SerializedName

data class AppRemoteConfig(
    @SerializedName("id") val id: String = "global",
    @SerializedName("telegram_prompt_enabled") val telegramPromptEnabled: Boolean = true,
    @SerializedName("telegram_channel_url") val telegramChannelUrl: String = "https://t.me/piratevlc",
    @SerializedName("telegram_prompt_after_seconds") val telegramPromptAfterSeconds: Int = 180,
    @SerializedName("telegram_prompt_cooldown_days") val telegramPromptCooldownDays: Int = 7,
    @SerializedName("updated_at") val updatedAt: String? = null,
) {
    val isTelegramUrlValid: Boolean get() {
        return telegramChannelUrl.isNotBlank() && telegramChannelUrl.startsWith("https://", ignoreCase = true)
    }
}
