/*
 * Declares a single Retrofit GET call that fetches one StaticDataResponse for a worker, sent as
 * the workerId query parameter.
 */
package com.galnenix.dukeemployee.api.remote.staticdata;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.StaticDataResponse;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface StaticDataAPI {

    /**
     * Unlike the list endpoints, the Response body here is one object, not a List.
     */
    @GET("v1/staticdata/alrorel/json")
    @Nullable
    public Object getAlrorelSecret(@Query("workerId") @NotNull String workerId,
                                 @NotNull Continuation<? super Response<StaticDataResponse>> continuation);
}
