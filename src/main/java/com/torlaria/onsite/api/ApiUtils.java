/*
 * Builds the Retrofit client behind APIService. Each call to getAPIService builds a fresh client
 * and a fresh main-thread Handler.
 */
package com.torlaria.onsite.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtils {

    /** The server's address; the system property "onsite.base_url" points it elsewhere. */
    public static final String BASE_URL_PROPERTY = "onsite.base_url";

    private ApiUtils() {
    }

    /**
     * Callbacks are delivered on the main thread, as the screens expect, also where Retrofit does
     * not detect Android by itself.
     */
    public static APIService getAPIService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(APIService.class);
    }
}
