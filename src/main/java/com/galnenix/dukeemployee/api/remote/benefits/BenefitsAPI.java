/*
 * Declares the Retrofit endpoint that fetches a worker's benefits together with their cards, as a
 * Kotlin suspend function whose Response, wrapping a list, arrives through the Continuation.
 */
package com.galnenix.dukeemployee.api.remote.benefits;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem;

import retrofit2.Response;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface BenefitsAPI {
    @GET("v1/workers/benefits/cardsWithData")
    @Nullable
     Object getBenefitsWithCards(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Response<List<BenefitsWithCardsItem>>> continuation);
}
