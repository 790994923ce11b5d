/*
 * Builds one Retrofit with a Gson converter on the first call and returns that same object
 * afterwards; synchronized keeps two first callers from each building one.
 */
package com.meltanix.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit of the school API: ApiClient.getClient().create(ApiInterface.class)
 */
public class ApiClient {
    /**
     * The trailing slash makes relative paths such as attendance/setting resolve under /api/.
     */
    private static final String BASE_URL = "https://school-api.example/api/";
    private static Retrofit retrofit;

    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
