/*
 * Immutable record of one featured media entry with field-wise equals, hashCode and toString.
 * Fields change only by copying: copyWithWatchlist, and withInWatchlist which delegates to it,
 * build a new instance that keeps every field except the watchlist flag. equals tests the id, flag
 * and mediaType with == and every other field with null-tolerant Intrinsics.areEqual. Two entries
 * are therefore equal only when all eleven fields match.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedItem
{
    public final int tmdbId;
    public final String title;
    public final String releaseYear;
    public final List genres;
    public final String runtimeOrSeasons;
    public final String synopsis;
    public final String backdropUrl;
    /**
     * The only field the copy helpers change.
     */
    public final boolean isInWatchlist;
    public final MediaType mediaType;
    public final PlaybackSource source;
    public final String rating;

    public FeaturedItem(int tmdbId, String title, String releaseYear, List genres, String runtimeOrSeasons, String synopsis, String backdropUrl, boolean isInWatchlist, MediaType mediaType, PlaybackSource source, String rating) {
        this.tmdbId = tmdbId;
        this.title = title;
        this.releaseYear = releaseYear;
        this.genres = genres;
        this.runtimeOrSeasons = runtimeOrSeasons;
        this.synopsis = synopsis;
        this.backdropUrl = backdropUrl;
        this.isInWatchlist = isInWatchlist;
        this.mediaType = mediaType;
        this.source = source;
        this.rating = rating;
    }

    /**
     * The genres list is passed by reference, so the copy and the original share one list.
     */
    public static FeaturedItem copyWithWatchlist(FeaturedItem item, boolean isInWatchlist) {
        return new FeaturedItem(item.tmdbId, item.title, item.releaseYear, item.genres, item.runtimeOrSeasons, item.synopsis, item.backdropUrl, isInWatchlist, item.mediaType, item.source, item.rating);
    }

    /** copyWithWatchlist under the name the state reducer calls. */
    public static FeaturedItem withInWatchlist(FeaturedItem item, boolean isInWatchlist) {
        return copyWithWatchlist(item, isInWatchlist);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeaturedItem)) {
            return false;
        } else {
            FeaturedItem that = (FeaturedItem)other;
            if (this.tmdbId != that.tmdbId) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.releaseYear, that.releaseYear)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.genres, that.genres)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.runtimeOrSeasons, that.runtimeOrSeasons)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.backdropUrl, that.backdropUrl)) {
                    return false;
                } else if (this.isInWatchlist != that.isInWatchlist) {
                    return false;
                } else if (this.mediaType != that.mediaType) {
                    return false;
                } else if (!Intrinsics.areEqual(this.source, that.source)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.rating, that.rating)) {
                        return false;
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashUtils helpers.
        // Every field tested in equals is mixed in, so equal instances give equal hashes.
        int hash = HashUtils.combineString(HashUtils.combineString(Integer.hashCode(this.tmdbId) * 31, 31, this.title), 31, this.releaseYear);
        int hash1 = HashUtils.combineString(HashUtils.combineString(HashUtils.combineObject(this.genres, hash, 31), 31, this.runtimeOrSeasons), 31, this.synopsis);
        String backdrop = this.backdropUrl;
        // A null backdropUrl contributes 0.
        int hash2 = HashUtils.combineBoolean((hash1 + (backdrop == null ? 0 : backdrop.hashCode())) * 31, 31, this.isInWatchlist);
        // mediaType, source and rating are dereferenced directly, so the hash expects them to be
        // non-null.
        int hash3 = (this.mediaType.hashCode() + hash2) * 31;
        int hash4 = (this.source.hashCode() + hash3) * 31;
        return this.rating.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "FeaturedMediaItem(tmdbId=" + this.tmdbId + ", title=" + this.title + ", releaseYear=" + this.releaseYear + ", genres=" + this.genres + ", runtimeOrSeasons=" + this.runtimeOrSeasons + ", synopsis=" + this.synopsis + ", backdropUrl=" + this.backdropUrl + ", isInWatchlist=" + this.isInWatchlist + ", mediaType=" + this.mediaType + ", source=" + this.source + ", rating=" + this.rating + ")";
    }
}
