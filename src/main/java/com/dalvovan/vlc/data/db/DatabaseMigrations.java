/*
 * Upgrades the stored schema by passing SQL text to a caller-supplied execSql function. Each block
 * runs when the old version is below its threshold, and blocks run in ascending order, so an old
 * version of 4 runs the blocks for 5, 6, 7 and 8. The blocks add a catalog cache, rebuild and
 * extend the watchlist, add download columns with segment and queue tables, and create a feed
 * table with two indexes.
 */
package com.dalvovan.vlc.data.db;

import kotlin.jvm.functions.Function1;

/**
 * Schema upgrades applied step by step from the given old database version.
 * Within a step, a failing statement skips the rest of that step.
 */

public final class DatabaseMigrations {
    public static final int $stable = 0;
    public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

    private DatabaseMigrations() {
    }

    public final void applyMigrations(Function1<String, ?> execSql, int oldVersion, int newVersion) {
        // The catalog_cache CREATE sits outside any try, so an exception from it leaves
        // applyMigrations and no later block runs.
        if (oldVersion < 2) {
            execSql.invoke("CREATE TABLE IF NOT EXISTS catalog_cache (\n    collection_key TEXT PRIMARY KEY,\n    items_json TEXT NOT NULL,\n    fetched_at INTEGER NOT NULL\n)");
            try {
                // Any existing watchlist is dropped before the recreate, so its rows do not carry
                // over; the new table is keyed on id and media type together.
                execSql.invoke("DROP TABLE IF EXISTS watchlist");
                execSql.invoke("CREATE TABLE IF NOT EXISTS watchlist (\n    tmdb_id INTEGER,\n    media_type TEXT,\n    title TEXT,\n    poster_path TEXT,\n    backdrop_path TEXT,\n    release_year TEXT,\n    overview TEXT,\n    added_at INTEGER,\n    PRIMARY KEY (tmdb_id, media_type)\n)");
            } catch (Exception e) {
            }
        }

        if (oldVersion < 3) {
            try {
                // Starting from version 1, the block above has already created all five of these
                // columns. If adding the existing title column makes execSql throw, the other four
                // ALTERs are skipped, which leaves the table as that CREATE made it.
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN title TEXT DEFAULT ''");
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN poster_path TEXT DEFAULT NULL");
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN backdrop_path TEXT DEFAULT NULL");
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN release_year TEXT DEFAULT ''");
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN overview TEXT DEFAULT ''");
            } catch (Exception ignored) {
            }
        }

        if (oldVersion < 4) {
            try {
                execSql.invoke("ALTER TABLE watchlist ADD COLUMN is_watched INTEGER DEFAULT 0");
            } catch (Exception ignored) {
            }
        }

        if (oldVersion < 5) {
            try {
                execSql.invoke("ALTER TABLE downloads ADD COLUMN resume_byte_offset INTEGER DEFAULT 0");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN bytes_per_second INTEGER DEFAULT 0");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN eta_seconds INTEGER DEFAULT -1");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN artwork_url TEXT DEFAULT NULL");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN network_type TEXT DEFAULT 'ANY'");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN worker_request_id TEXT DEFAULT ''");
            } catch (Exception ignored) {
            }
        }

        if (oldVersion < 6) {
            try {
                execSql.invoke("ALTER TABLE downloads ADD COLUMN sha256_checksum TEXT DEFAULT NULL");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN detailed_state TEXT DEFAULT 'QUEUED'");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN error_details TEXT DEFAULT NULL");
                // This CREATE comes after three ALTERs in the same try, so if any of them throws,
                // this block does not create the segments table.
                execSql.invoke("CREATE TABLE IF NOT EXISTS download_segments (\n    task_id TEXT,\n    segment_index INTEGER,\n    start_byte INTEGER,\n    end_byte INTEGER,\n    downloaded_bytes INTEGER DEFAULT 0,\n    state TEXT DEFAULT 'QUEUED',\n    PRIMARY KEY (task_id, segment_index)\n)");
            } catch (Exception ignored) {
            }
        }

        if (oldVersion < 7) {
            try {
                execSql.invoke("ALTER TABLE downloads ADD COLUMN category TEXT DEFAULT 'OTHER'");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN queue_name TEXT DEFAULT 'Default'");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN priority TEXT DEFAULT 'NORMAL'");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN scheduled_time_ms INTEGER DEFAULT 0");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN max_segments INTEGER DEFAULT 4");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN supports_resume INTEGER DEFAULT 1");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN requires_charging INTEGER DEFAULT 0");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN speed_cap_bps INTEGER DEFAULT 0");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN etag TEXT DEFAULT NULL");
                execSql.invoke("ALTER TABLE downloads ADD COLUMN last_modified TEXT DEFAULT NULL");
                // Likewise, the download_queues table and its Default row are created by this
                // block only when all ten ALTERs above succeed.
                execSql.invoke("CREATE TABLE IF NOT EXISTS download_queues (\n    name TEXT PRIMARY KEY,\n    is_paused INTEGER DEFAULT 0,\n    max_concurrent INTEGER DEFAULT 2\n)");
                // INSERT OR IGNORE leaves an existing Default row untouched; a new one gets
                // max_concurrent 3, not the column default of 2, because the value is given
                // explicitly.
                execSql.invoke("INSERT OR IGNORE INTO download_queues (name, is_paused, max_concurrent) VALUES ('Default', 0, 3)");
            } catch (Exception ignored) {
            }
        }

        if (oldVersion < 8) {
            try {
                execSql.invoke("CREATE TABLE IF NOT EXISTS feed_items (\n    id TEXT PRIMARY KEY,\n    original_url TEXT NOT NULL,\n    platform TEXT NOT NULL,\n    title TEXT NOT NULL,\n    author TEXT,\n    description TEXT,\n    thumbnail_url TEXT,\n    duration_seconds INTEGER,\n    view_count INTEGER,\n    published_date TEXT,\n    is_saved INTEGER DEFAULT 0,\n    media_type TEXT DEFAULT 'VIDEO',\n    formats_json TEXT DEFAULT '[]',\n    created_at INTEGER,\n    last_analyzed_at INTEGER\n)");
                // The indexes follow the table in the same block; created_at is indexed
                // descending, and is_saved has its own index.
                execSql.invoke("CREATE INDEX IF NOT EXISTS idx_feed_created_at ON feed_items(created_at DESC)");
                execSql.invoke("CREATE INDEX IF NOT EXISTS idx_feed_is_saved ON feed_items(is_saved)");
            } catch (Exception ignored) {
            }
        }
    }

}
