/*
 * Declares two Retrofit endpoints for employment verification; both are suspend functions that
 * return a raw ResponseBody rather than a mapped type.
 */
package com.galnenix.dukeemployee.api.remote.employmentverification;

import okhttp3.ResponseBody;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.EmploymentVerificationRequest;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface EmploymentVerificationAPI {
    /**
     * Both values go in the query string, and the body is left unparsed, so the caller reads the
     * document bytes itself.
     */
    @GET("v1/workers/employeeVerification")
    @Nullable
     Object requestEmploymentVerificationPDF(@Query("workerId") @NotNull String workerId, @Query("salaryOption") @NotNull String salaryOption, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * workerId stays a query parameter, while Retrofit's converter serializes the request object
     * as the POST body.
     */
    @POST("v1/workers/sendEmployeeVerification")
    @Nullable
     Object sendEmploymentVerification(@Query("workerId") @NotNull String workerId, @Body @NotNull EmploymentVerificationRequest body, @NotNull Continuation<? super Response<ResponseBody>> continuation);

}
