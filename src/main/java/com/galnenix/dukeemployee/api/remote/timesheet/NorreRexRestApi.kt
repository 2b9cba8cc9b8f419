/*
 * Runs timesheet approval calls through TimeSheetApprovalsAPI for the worker whose id is held in
 * WorkerIdSingleton, read again on every call rather than passed in. Fetching timesheets for
 * approval goes through awaitRawResult into an ApiResult, while approving and unapproving go
 * through awaitResult into an ApiResult2.
 */
package com.galnenix.dukeemployee.api.remote.timesheet

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import result.ApiResult
import result.ApiResult2

object NorreRexRestApi {

    /**
     * Built once, on first use of this object, from the Retrofit instance getRetrofit makes at
     * that moment.
     */
    private val timeSheetApprovalsApi =
        WorkerIdSingleton.getRetrofit().create(TimeSheetApprovalsAPI::class.java)

    suspend fun getTimeSheetForApproval(): ApiResult {
        val workerId = WorkerIdSingleton.workerId
        val response =
            timeSheetApprovalsApi.getTimeSheetForApproval(workerId)
        return response.awaitRawResult()
    }

    suspend fun approveTimesheet(
        timesheetId: String,
        comment: String
    ): ApiResult2<Any, Any?> {
        val workerId = WorkerIdSingleton.workerId
        val response = timeSheetApprovalsApi.approveTimesheet(workerId, timesheetId, comment)
        return response.awaitResult()
    }

    /**
     * Sends the same three values as approveTimesheet: worker id, timesheet id and comment.
     */
    suspend fun unApproveTimesheet(
        timesheetId: String,
        comment: String
    ): ApiResult2<Any, Any?> {
        val workerId = WorkerIdSingleton.workerId
        val response = timeSheetApprovalsApi.unApproveTimesheet(workerId, timesheetId, comment)
        return response.awaitResult()
    }

}
