/*
 * Declares the Retrofit GET call that returns recent-salary cards with data for one worker, sent
 * as the workerId query parameter and delivered as a list of MyPayResponse through the coroutine
 * Continuation.
 */
package com.galnenix.dukeemployee.api.remote.mypay;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.MyPayResponse;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface MyPayAPI {

    /**
     * Get the my pay tile
     * @param workerId the worker id
     */
    @GET("v1/workers/recentSalary/cardsWithData")
    @Nullable
    public Object getMyPay(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Response<List<MyPayResponse>>> continuation);
}
