/*
 * Declares the Retrofit endpoint that looks up employee details by email address, sent as the
 * emailAddress query parameter, with the Response delivered through the Kotlin Continuation.
 */
package com.galnenix.dukeemployee.api.remote.employee;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.EmployeeInfoResponse;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface EmployeeAPI {
    @GET("v1/workers/email")
    @Nullable
     Object getEmployeeInfo(@Query("emailAddress") @NotNull String emailAddress, @NotNull Continuation<? super Response<EmployeeInfoResponse>> continuation);
}
