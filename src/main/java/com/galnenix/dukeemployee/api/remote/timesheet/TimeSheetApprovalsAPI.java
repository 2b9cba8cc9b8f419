/*
 * Declares the Retrofit calls a manager uses on timesheets: fetch those awaiting approval as one
 * NorreRexResponse, then approve or unapprove a given employee's timesheet. Each call reports its
 * result through the coroutine Continuation as a Retrofit Response.
 */
package com.galnenix.dukeemployee.api.remote.timesheet;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.NorreRexResponse;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.Continuation;

public interface TimeSheetApprovalsAPI {

    /**
     * Timesheets awaiting approval for the given worker, returned as one
     * NorreRexResponse.
     */
    @GET("v1/timesheet/forapproval")
    @Nullable
    public Object getTimeSheetForApproval(@Query("workerId") @NotNull String workerId,
                                          @NotNull Continuation<? super Response<NorreRexResponse>> continuation);


    /**
     * All three values go out as query parameters, not as a body, and the Response<Void> carries
     * only the HTTP status, so callers judge success by it.
     */
    @POST("v1/timesheet/approve")
    @Nullable
    public Object approveTimesheet(@Query("managerId") @NotNull String managerId,
                                   @Query("employeeId") @NotNull String employeeId,
                                   @Query("asOfDate") @NotNull String asOfDate,
                                   @NotNull Continuation<? super Response<Void>> continuation);

    /**
     * Takes the same three query parameters as approveTimesheet and likewise returns only a
     * status.
     */
    @POST("v1/timesheet/unapprove")
    @Nullable
    public Object unApproveTimesheet(@Query("managerId") @NotNull String managerId,
                                     @Query("employeeId") @NotNull String employeeId,
                                     @Query("asOfDate") @NotNull String asOfDate,
                                     @NotNull Continuation<? super Response<Void>> continuation);
}
