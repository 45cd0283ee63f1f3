package com.dalvovan.vlc.data.remote;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.sh1;
import unnamed.th1;
import unnamed.ue2;
import unnamed.wr0;

/**
 * Holds one shared HTTP client for all services built by create, so its timeouts and logging apply
 * to every call.
 */
public final class SupabaseClient {
    public static final SupabaseClient INSTANCE = new SupabaseClient();
    public static final int $stable = 8;
    private static final th1 httpClient;

    static {
        sh1 okClientBuilder = new sh1();
        // Two 15-unit timeout settings are applied to the builder before the client is built.
        okClientBuilder.a(15L);
        okClientBuilder.b(15L);

        wr0 loggingInterceptor = new wr0();
        // Level 2 of the logging interceptor applies to all requests, since it is added to the
        // shared client.
        loggingInterceptor.b = 2;
        okClientBuilder.c.add(loggingInterceptor);

        httpClient = new th1(okClientBuilder);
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
        if (!ue2.b0(baseUrl, "/", false)) {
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
