package com.dalvovan.vlc.data.tmdb

import java.util.Comparator
import unnamed.TvShowItem

// Sort function for both TV shows and movies
class RelevanceComparator1<T>(val query: String, val candidateMatch: String?) : Comparator<TvShowItem> {
    /**
     * Arguments are swapped so higher relevance scores sort first, giving descending order.
     */
    override fun compare(o1: TvShowItem, o2: TvShowItem) = compareValues(
        calculateRelevanceScore(o2, query, candidateMatch),
        calculateRelevanceScore(o1, query, candidateMatch)
    )
}
