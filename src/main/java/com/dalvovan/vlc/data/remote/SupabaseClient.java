package com.dalvovan.vlc.data.remote;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one shared HTTP client for all services built by create, so its timeouts and logging apply
 * to every call.
 */
public final class SupabaseClient {
    public static final SupabaseClient INSTANCE = new SupabaseClient();
    public static final int $stable = 8;
    private static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
        // Two 15-unit timeout settings are applied to the builder before the client is built.
        okClientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
        okClientBuilder.readTimeout(15L, TimeUnit.SECONDS);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Basic logging (level 2 in the shrunk build) applies to all requests, since it is added
        // to the shared client.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        okClientBuilder.addInterceptor(loggingInterceptor);

        httpClient = new OkHttpClient(okClientBuilder);
    }

    private SupabaseClient() {
    }

    /**
     * Builds and returns a SupabaseApiService implementation backed by Retrofit.
     *
     * @param baseUrl The remote endpoint URL.
     * @return The Retrofit-backed service.
     */
    public final SupabaseApiService create(String baseUrl) {
        baseUrl.getClass();
        
        // Ensure the base URL ends with a slash
        String normalizedBaseUrl = baseUrl;
        if (!StringsKt.endsWith(baseUrl, "/", false)) {
            StringBuilder sb = new StringBuilder();
            sb.append(baseUrl);
            sb.append('/');
            normalizedBaseUrl = sb.toString();
        }

        // Every call builds a new Retrofit instance, but all of them reuse the single static
        // httpClient.
        Object create = new Retrofit.Builder()
                .baseUrl(normalizedBaseUrl)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SupabaseApiService.class);
        create.getClass();
        return (SupabaseApiService) create;
    }
}
