/*
 * Declares the two Retrofit GET calls that fetch one page of a category's statuses, fullscreen or
 * image, each decoded by Gson into a list of Status.
 */
package com.miterix.statusforall.api;

import com.miterix.statusforall.model.Status;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface apiRest {

    /**
     * Each argument becomes a query parameter; Retrofit leaves out a parameter whose value is
     * null.
     */
    @GET("status/fullscreen/by/category/")
    Call<List<Status>> fullscreenByCategory(@Query("page") Integer page, @Query("order") String order,
                                            @Query("language") String language, @Query("category") Integer category);

    @GET("status/image/by/category/")
    Call<List<Status>> imageByCategory(@Query("page") Integer page, @Query("order") String order,
                                       @Query("language") String language, @Query("category") Integer category);
}
