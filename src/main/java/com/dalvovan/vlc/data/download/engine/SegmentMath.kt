/*
 * Splits a known byte length into contiguous, inclusive, zero-based ranges for parallel ranged
 * downloads, and parses HTTP Content-Range headers. ByteRange builds the Range header used to
 * resume a partly finished segment.
 */
package com.dalvovan.vlc.data.download.engine

object SegmentMath {
    data class ByteRange(val index: Int, val startByte: Long, val endByte: Long) {
        val totalBytes: Long get() = (endByte - startByte + 1).coerceAtLeast(0)
        /**
         * completed shifts the start forward, e.g. start 0, end 999 and completed 100 give
         * "bytes=100-999".
         */
        fun toRangeHeader(completed: Long = 0): String = "bytes=${startByte + completed}-${endByte}"
    }

    data class ParsedContentRange(val startByte: Long, val endByte: Long, val totalBytes: Long?)

    const val MIN_SEGMENT_SIZE_BYTES = 5L * 1024 * 1024

    fun parseContentRange(header: String?): ParsedContentRange? {
        if (header.isNullOrBlank()) return null
        val match = Regex("""bytes\s+(\d+)-(\d+)/(\d+|\*)""", RegexOption.IGNORE_CASE)
            .find(header.trim()) ?: return null

        val start = match.groupValues[1].toLongOrNull() ?: return null
        val end = match.groupValues[2].toLongOrNull() ?: return null
        // "*" means the total length is unknown, so total becomes null.
        val total = match.groupValues[3].let { if (it == "*") null else it.toLongOrNull() }

        if (start > end) return null
        // Ranges are inclusive and zero-based, so end must be below total.
        if (total != null && end >= total) return null

        return ParsedContentRange(start, end, total)
    }

    fun partition(totalBytes: Long, requestedChunks: Int): List<ByteRange> {
        if (totalBytes <= 0 || requestedChunks <= 1) {
            // Unknown or empty size gives one range ending at -1, whose totalBytes coerces to 0.
            val end = if (totalBytes > 0) totalBytes - 1 else -1
            return listOf(ByteRange(0, 0, end))
        }

        // Caps the segment count so every segment holds at least MIN_SEGMENT_SIZE_BYTES
        val maxByMinSize = (totalBytes / MIN_SEGMENT_SIZE_BYTES).toInt().coerceAtLeast(1)
        val segmentCount = requestedChunks.coerceAtMost(maxByMinSize.coerceAtLeast(1))

        if (segmentCount == 1) return listOf(ByteRange(0, 0, totalBytes - 1))

        // For example, 12 MiB with 4 requested caps the count at 2, so chunkSize is 6 MiB; the
        // last segment absorbs any division remainder.
        val chunkSize = totalBytes / segmentCount
        return List(segmentCount) { idx ->
            val start = idx * chunkSize
            val end = if (idx == segmentCount - 1) totalBytes - 1 else start + chunkSize - 1
            ByteRange(idx, start, end)
        }
    }
}
