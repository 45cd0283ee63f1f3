/*
 * Sorts items by relevance score against the query and candidate match, highest first, because
 * o2's score is compared before o1's.
 */
package com.dalvovan.vlc.data.tmdb

import java.util.Comparator
import unnamed.TvShowItem

class RelevanceComparator2<T>(val query: String, val candidateMatch: String?) : Comparator<TvShowItem> {
    override fun compare(o1: TvShowItem, o2: TvShowItem) = compareValues(
        calculateRelevanceScore(o2, query, candidateMatch),
        calculateRelevanceScore(o1, query, candidateMatch)
    )
}
