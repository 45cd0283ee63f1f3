package com.dalvovan.vlc.data.tmdb

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The TMDB v3 endpoints the catalog uses. Every call takes the API key as a query parameter; a
 * non-2xx answer throws retrofit2.HttpException.
 */
interface TmdbApi {
    @GET("trending/all/week")
    suspend fun trending(@Query("api_key") key: String, @Query("page") page: Int): TmdbPagedResponse<TmdbMultiItem>

    @GET("movie/popular")
    suspend fun popularMovies(@Query("api_key") key: String, @Query("page") page: Int): TmdbPagedResponse<TmdbMovieItem>

    @GET("tv/popular")
    suspend fun popularTv(@Query("api_key") key: String, @Query("page") page: Int): TmdbPagedResponse<TmdbTvItem>

    @GET("search/movie")
    suspend fun searchMovies(@Query("api_key") key: String, @Query("query") query: String): TmdbPagedResponse<TmdbMovieItem>

    @GET("search/tv")
    suspend fun searchTv(@Query("api_key") key: String, @Query("query") query: String): TmdbPagedResponse<TmdbTvItem>

    @GET("search/multi")
    suspend fun searchMulti(@Query("api_key") key: String, @Query("query") query: String): TmdbPagedResponse<TmdbMultiItem>

    @GET("movie/{id}")
    suspend fun movieDetails(@Path("id") id: Int, @Query("api_key") key: String): TmdbMovieDetail

    @GET("tv/{id}")
    suspend fun tvDetails(@Path("id") id: Int, @Query("api_key") key: String): TmdbTvDetail

    @GET("tv/{id}/season/{season}")
    suspend fun seasonDetails(@Path("id") id: Int, @Path("season") season: Int, @Query("api_key") key: String): TmdbSeasonDetails

    /** kind is "movie" or "tv". */
    @GET("{kind}/{id}/credits")
    suspend fun credits(@Path("kind") kind: String, @Path("id") id: Int, @Query("api_key") key: String): TmdbCredits

    @GET("movie/{id}/recommendations")
    suspend fun movieRecommendations(@Path("id") id: Int, @Query("api_key") key: String): TmdbPagedResponse<TmdbMovieItem>

    @GET("tv/{id}/recommendations")
    suspend fun tvRecommendations(@Path("id") id: Int, @Query("api_key") key: String): TmdbPagedResponse<TmdbTvItem>
}

/**
 * The shared TMDB HTTP client and the image URL helpers. Hosts resolve through TmdbResilientDns.
 * A run points the API at a replacement with the setting pirate.tmdb.url and the images with
 * pirate.tmdb.images; both are read when used.
 */
object TmdbClient {
    const val BASE_URL = "https://api.themoviedb.org/3/"
    const val IMAGE_BASE_URL = "https://image.tmdb.org/t/p/"

    val api: TmdbApi by lazy { createApi() }

    @JvmStatic
    fun createApi(): TmdbApi {
        val client = OkHttpClient.Builder()
            .dns(TmdbResilientDns())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("pirate.tmdb.url") ?: BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TmdbApi::class.java)
    }

    /** "2024-02-27" gives "2024"; a missing or short date gives "". */
    @JvmStatic
    fun releaseYear(date: String?): String = date?.take(4)?.takeIf { it.length == 4 } ?: ""

    @JvmStatic
    fun posterUrl(path: String?): String? = imageUrl("w500", path)

    @JvmStatic
    fun backdropUrl(path: String?): String? = imageUrl("w1280", path)

    @JvmStatic
    fun stillUrl(path: String?): String? = imageUrl("w300", path)

    private fun imageUrl(size: String, path: String?): String? =
        if (path.isNullOrBlank()) null else (System.getProperty("pirate.tmdb.images") ?: IMAGE_BASE_URL) + size + path
}
