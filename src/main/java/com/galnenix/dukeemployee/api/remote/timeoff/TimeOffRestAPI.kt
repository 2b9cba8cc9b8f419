/*
 * Wraps TimeOffAPI in a singleton whose calls default to the shared worker id and convert each
 * response to an ApiResult through awaitRawResult.
 */
package com.galnenix.dukeemployee.api.remote.timeoff

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import result.ApiResult

object TimeOffRestAPI {

    private val timeOffApi = WorkerIdSingleton.getRetrofit().create(TimeOffAPI::class.java)

    suspend fun getTimeOffBalances(id: String = WorkerIdSingleton.workerId): ApiResult {
        val response = timeOffApi.getTimeOffBalances(id)
        return response.awaitRawResult()
    }

    /**
     * bankId follows a parameter with a default, so callers keeping the default id must pass
     * bankId by name. Year-to-date figures are always requested and asOfDate is left out.
     */
    suspend fun getTimeOffDetails(id: String = WorkerIdSingleton.workerId,bankId: String): ApiResult {
        val response = timeOffApi.getTimeOffDetails(id,bankId, asOfDate = null,includeYearToDate=true)
        return response.awaitRawResult()
    }

}
