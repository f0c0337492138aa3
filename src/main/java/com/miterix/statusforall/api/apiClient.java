/*
 * Builds the Retrofit client that apiRest calls go through, and turns unsuccessful HTTP responses
 * into a short toast.
 */
package com.miterix.statusforall.api;

import android.app.Activity;
import android.widget.Toast;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apiClient {

    /**
     * The statuses server, set by the system property "api.url".
     */
    public static Retrofit getClient() {
        // A new Retrofit is built on every call and the property is read then, so setting api.url
        // before a screen opens sends its requests there; Retrofit rejects a base URL whose path
        // does not end with a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", "http://localhost:8080/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Tells the user of a response that is not successful; a successful one passes silently.
     */
    public static void FormatData(Activity activity, Response<?> response) {
        // Only the HTTP status is checked; for a 404 the toast text starts with 404 and is
        // followed by the reason phrase.
        if (!response.isSuccessful()) {
            Toast.makeText(activity, response.code() + " " + response.message(), Toast.LENGTH_SHORT).show();
        }
    }
}
