package com.galnenix.dukeemployee.api.remote.employmentverification;

import T7.M_2;

import com.galnenix.dukeemployee.nerworkservice.datamappings.request.EmploymentVerificationRequest;

import i8.Z_2;

import k8.Body;
import k8.GET;
import k8.POST;
import k8.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.Continuation;

public interface EmploymentVerificationAPI {
    /**
     * Requests the verification document for a worker; workerId and salaryOption both go as query
     * parameters.
     */
    @GET("v1/workers/employeeVerification")
    @Nullable
     Object requestEmploymentVerificationPDF(@Query("workerId") @NotNull String workerId, @Query("salaryOption") @NotNull String salaryOption, @NotNull Continuation<? super Z_2<M_2>> continuation);

    /**
     * Sends the verification for a worker: workerId goes in the query and the request object as
     * the body.
     */
    @POST("v1/workers/sendEmployeeVerification")
    @Nullable
     Object sendEmploymentVerification(@Query("workerId") @NotNull String workerId, @Body @NotNull EmploymentVerificationRequest body, @NotNull Continuation<? super Z_2<M_2>> continuation);

}
