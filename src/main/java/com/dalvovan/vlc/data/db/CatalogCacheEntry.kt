package com.dalvovan.vlc.data.db

import unnamed.DetailsItem

/**
 * One cached catalog collection: its key, its items and when they were fetched (epoch ms).
 */
data class CatalogCacheEntry(
    val key: String,
    val items: List<DetailsItem>,
    val fetchedAt: Long
)
