/*
 * Declares one GET call: the worker id goes out as the workerId query parameter, and the
 * retirement cards come back as a list of RetirementResponseItem inside a Retrofit Response.
 */
package com.galnenix.dukeemployee.api.remote.retirement;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.RetirementResponseItem;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface RetirementAPI {
    @GET("v1/workers/retirement/cardsWithData")
    @Nullable
    public Object getRetirementBalances(@Query("workerId") @NotNull String workerId,
                                        @NotNull Continuation<? super Response<List<RetirementResponseItem>>> continuation);

}
