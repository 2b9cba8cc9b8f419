package com.galnenix.dukeemployee.api.remote.employee;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.EmployeeInfoResponse;

import i8.Z_2;

import k8.GET;
import k8.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.Continuation;

public interface EmployeeAPI {
    /**
     * Looks up employee info by email address, sent as the emailAddress query parameter.
     */
    @GET("v1/workers/email")
    @Nullable
     Object getEmployeeInfo(@Query("emailAddress") @NotNull String emailAddress, @NotNull Continuation<? super Z_2<EmployeeInfoResponse>> continuation);
}
