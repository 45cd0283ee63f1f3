/*
 * Exercises the TMDB repository against the local replacement server: popular and trending rows,
 * paging, movie, TV and season details, credits, recommendations and smart search. It then checks
 * the cached copies the repository falls back to when offline. setUp starts from a fresh database
 * and gives the repository the replacement's API key, so every call reaches that server. A failure
 * comes back as a Result holding a CatalogException whose error names the ErrorState. The key test
 * also shows that a placeholder key never leads to a request.
 */
package com.dalvovan.vlc.data.tmdb

import com.dalvovan.vlc.data.Replacements
import com.dalvovan.vlc.data.db.PirateDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ErrorState
import unnamed.MediaType

@RunWith(RobolectricTestRunner::class)
class TmdbCatalogTest {
    private lateinit var db: PirateDatabase
    private lateinit var repository: TmdbRepository

    @Before
    fun setUp() {
        db = Replacements.freshDatabase()
        repository = TmdbRepository(db, Replacements.tmdb().apiKey())
    }

    /**
     * If the result succeeded, or failed with another exception type, the cast throws and the test
     * fails.
     */
    private fun error(result: Result<*>) = (result.exceptionOrNull() as CatalogException).error

    @Test
    fun rowsPagesDetailsCreditsAndRecommendationsThenTheCacheServesOffline() = runBlocking {
        val server = Replacements.tmdb()
        val movies = repository.getPopularMovies().getOrThrow()
        assertEquals(listOf("Dune: Part Two", "Dune", "Oppenheimer", "Interstellar"), movies.map { it.title })
        assertEquals("2024", movies[0].year)
        assertEquals("8.2", movies[0].rating)
        // Poster paths are joined to the server URL with the w500 size segment, so posters follow
        // whichever server the replacement runs on.
        assertEquals(server.url() + "/t/p/w500/dune-part-two-poster.jpg", movies[0].posterUrl)
        // Page 2 returns a different list, which shows that the page number is passed on to the
        // server.
        assertEquals(listOf("The Dark Knight", "Inception", "The Dark Knight Rises"), repository.getPopularMovies(2).getOrThrow().map { it.title })
        val trending = repository.getTrending().getOrThrow()
        assertEquals("Severance" to MediaType.TV_SHOW, trending[0].title to trending[0].mediaType)
        assertEquals("Dune: Part Two", trending[1].title)

        assertEquals(listOf("Science Fiction", "Adventure"), repository.getMovieDetails(693134).getOrThrow().genres.map { it.name })
        assertEquals(2, repository.getTvDetails(95396).getOrThrow().numberOfSeasons)
        val season = repository.getSeasonDetails(95396, 1).getOrThrow()
        assertEquals(listOf(1, 2, 3), season.episodes.map { it.episodeNumber })
        assertEquals("Half Loop", season.episodes[1].name)
        val cast = repository.getCredits(693134, MediaType.MOVIE).getOrThrow()
        assertEquals("Zendaya" to "Chani", cast[1].name to cast[1].character)
        val similar = repository.getMovieRecommendations(693134).getOrThrow()
        // Recommendations never include the movie they were asked for, and every one of them is
        // typed as a movie.
        assertTrue(similar.isNotEmpty() && similar.none { it.id == 693134 } && similar.all { it.mediaType == MediaType.MOVIE })
        // The first fetch has already filled the cache, so the cached row equals what page 1
        // returned.
        assertEquals(movies, repository.getCachedPopularMovies())

        // While offline, rows and recommendations still come back from the database even with
        // forceRefresh. Movie details are not served from the cache and fail with NetworkError.
        Replacements.tmdbOffline {
            // The repository calls suspend, hence the nested runBlocking inside the offline block.
            runBlocking {
                assertEquals(movies, repository.getPopularMovies(1, forceRefresh = true).getOrThrow())
                assertEquals(trending, repository.getTrending(forceRefresh = true).getOrThrow())
                assertEquals(similar, repository.getMovieRecommendations(693134).getOrThrow())
                assertEquals(ErrorState.NetworkError, error(repository.getMovieDetails(693134)))
            }
        }
    }

    @Test
    fun withoutAKeyNothingIsAskedAndAWrongKeyIsUnauthorized() = runBlocking {
        // A key that an app run (AppRun) set for the JVM would stand in for the placeholder.
        System.clearProperty("pirate.tmdb.key")
        // With the property cleared, this placeholder string counts as no key at all.
        val noKey = TmdbRepository(db, "YOUR_TMDB_API_KEY")
        assertEquals(false, noKey.hasKey())
        // Without a key the catalog calls fail with MissingApiKey, while smartSearch fails with
        // NoApiKeyException instead.
        assertEquals(ErrorState.MissingApiKey, error(noKey.getTrending()))
        assertTrue(noKey.smartSearch("dune").exceptionOrNull() is NoApiKeyException)
        // A key that the server rejects maps to Unauthorized.
        assertEquals(ErrorState.Unauthorized, error(TmdbRepository(db, "wrong-key").getPopularTv()))
    }

    @Test
    fun smartSearchCorrectsSpellingCleansReleaseTagsAndRanksByRelevance() = runBlocking {
        // One missing letter is corrected: the result holds the single matching movie, and
        // correctionQuery reports the corrected text.
        val misspelt = repository.smartSearch("interstelar").getOrThrow()
        assertEquals("Interstellar", misspelt.movies.single().title)
        assertEquals("Interstellar", misspelt.correctionQuery)

        // Resolution, source and codec tags are dropped and the dots become spaces, while the year
        // is kept. That gives the cleaned query checked below.
        val fileName = repository.smartSearch("Dune.Part.Two.2024.1080p.BluRay.x265").getOrThrow()
        assertEquals(listOf("Dune: Part Two"), fileName.movies.map { it.title })
        assertEquals("Dune Part Two 2024", fileName.correctionQuery)

        // The server lists the more popular sequel first; the exact title outranks it.
        val ranked = repository.smartSearch("dune").getOrThrow()
        assertEquals(listOf("Dune", "Dune: Part Two"), ranked.movies.map { it.title })
        // No correction was needed, so correctionQuery stays null.
        assertEquals(null, ranked.correctionQuery)
    }
}
