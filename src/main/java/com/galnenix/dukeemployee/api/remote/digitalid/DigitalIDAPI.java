package com.galnenix.dukeemployee.api.remote.digitalid;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.DigitalIDResponse;

import i8.Z_2;

import k8.GET;
import k8.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.Continuation;

public interface DigitalIDAPI {
    /**
     * Fetches the digital ID for one worker, sent as the workerId query parameter.
     */
    @GET("v1/workers/digital-id")
    @Nullable
     Object getDigitalID(@Query("workerId") @NotNull String workerId, @NotNull Continuation<? super Z_2<DigitalIDResponse>> continuation);
}
