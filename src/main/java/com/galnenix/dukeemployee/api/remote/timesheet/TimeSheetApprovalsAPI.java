package com.galnenix.dukeemployee.api.remote.timesheet;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.norrerex.NorreRexResponse;

import i8.Z_2;

import k8.f_2;
import k8.o_2;
import k8.t_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import y7.e_2;

public interface TimeSheetApprovalsAPI {

    /**
     * Timesheets awaiting approval for the given worker, returned as one
     * NorreRexResponse.
     */
    @f_2("v1/timesheet/forapproval")
    @Nullable
    public Object getTimeSheetForApproval(@t_2("workerId") @NotNull String workerId,
                                          @NotNull e_2<? super Z_2<NorreRexResponse>> continuation);


    /**
     * The approval is keyed by manager, employee and asOfDate. The asOfDate is passed as a plain
     * String, so the caller must supply the format the server expects.
     */
    @o_2("v1/timesheet/approve")
    @Nullable
    public Object approveTimesheet(@t_2("managerId") @NotNull String managerId,
                                   @t_2("employeeId") @NotNull String employeeId,
                                   @t_2("asOfDate") @NotNull String asOfDate,
                                   @NotNull e_2<? super Z_2<Void>> continuation);

    /**
     * Takes the same three keys as approveTimesheet and also expects no body back.
     */
    @o_2("v1/timesheet/unapprove")
    @Nullable
    public Object unApproveTimesheet(@t_2("managerId") @NotNull String managerId,
                                     @t_2("employeeId") @NotNull String employeeId,
                                     @t_2("asOfDate") @NotNull String asOfDate,
                                     @NotNull e_2<? super Z_2<Void>> continuation);
}
