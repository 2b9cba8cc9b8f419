/*
 * Declares the Retrofit endpoint that fetches one worker's digital ID by the workerId query
 * parameter, as a suspend function whose Response arrives through the Continuation.
 */
package com.galnenix.dukeemployee.api.remote.digitalid;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.DigitalIDResponse;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface DigitalIDAPI {
    @GET("v1/workers/digital-id")
    @Nullable
     Object getDigitalID(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Response<DigitalIDResponse>> continuation);
}
