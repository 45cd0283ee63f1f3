/*
 * Retrofit suspend calls to Supabase's PostgREST endpoints. The caller supplies the apikey and
 * Authorization header values. Filters take PostgREST operator strings such as eq.android, and
 * each result list holds at most one row.
 */
package com.dalvovan.vlc.data.remote

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface SupabaseApiService {
    /**
     * The defaults pick the active stable Android release with the highest version_code, and
     * packageNameFilter, having no default, must carry its own operator, such as eq. before the
     * name.
     */
    @GET("rest/v1/app_releases")
    suspend fun getLatestRelease(
        @Header("apikey") apiKey: String,
        @Header("Authorization") authorization: String,
        @Query("package_name") packageNameFilter: String,
        @Query("platform") platformFilter: String = "eq.android",
        @Query("channel") channelFilter: String = "eq.stable",
        @Query("is_active") activeFilter: String = "eq.true",
        @Query("order") order: String = "version_code.desc",
        @Query("limit") limit: Int = 1,
    ): List<AppRelease>

    /**
     * An empty list means no row has id global.
     */
    @GET("rest/v1/app_remote_config")
    suspend fun getRemoteConfig(
        @Header("apikey") apiKey: String,
        @Header("Authorization") authorization: String,
        @Query("id") idFilter: String = "eq.global",
        @Query("limit") limit: Int = 1,
    ): List<AppRemoteConfig>
}
