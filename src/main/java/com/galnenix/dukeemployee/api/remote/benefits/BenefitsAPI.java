package com.galnenix.dukeemployee.api.remote.benefits;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem;

import i8.Z_2;

import java.util.List;

import k8.GET;
import k8.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.Continuation;

public interface BenefitsAPI {
    /**
     * Fetches benefit cards with their data for one worker, sent as the workerId query parameter.
     */
    @GET("v1/workers/benefits/cardsWithData")
    @Nullable
     Object getBenefitsWithCards(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Z_2<List<BenefitsWithCardsItem>>> continuation);
}
