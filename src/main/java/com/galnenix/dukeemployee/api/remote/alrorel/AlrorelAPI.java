/*
 * Retrofit interface with one suspending call, a GET to balances/v2/fidelity, whose result arrives
 * through the Continuation as a Response wrapping an AlrorelResponse.
 */
package com.galnenix.dukeemployee.api.remote.alrorel;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.AlrorelResponse;

import retrofit2.Response;

import retrofit2.http.GET;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface AlrorelAPI {
    @GET("balances/v2/fidelity")
    @Nullable
    Object getHSAAccount(@NotNull Continuation<? super Response<AlrorelResponse>> continuation);
}
