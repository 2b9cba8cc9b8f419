/*
 * Retrofit interface whose suspending revoke call POSTs the RevokeRequestBody as the request body
 * to token/revoke; the Response is typed Void, so callers get status and headers without a body.
 */
package com.galnenix.dukeemployee.api.remote.alrorel;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.RevokeRequestBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface AlrorelRevokeAPI {
    @POST("token/revoke")
    @Nullable
    Object revoke(@Body @NotNull RevokeRequestBody body, @NotNull Continuation<? super Response<Void>> continuation);
}
