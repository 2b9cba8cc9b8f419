/*
 * Declares the Retrofit GET call that fetches the home-screen cards for one worker, delivered as a
 * list of HomeItemResponse through the coroutine Continuation.
 */
package com.galnenix.dukeemployee.api.remote.home;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.HomeItemResponse;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface HomeApi {
    /**
     * The workerId argument is sent as the workerId query parameter, and the Response wraps the
     * list.
     */
    @GET("v1/home-screen/cards")
    @Nullable
    public Object getHomeTiles(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Response<List<HomeItemResponse>>> continuation);
}
