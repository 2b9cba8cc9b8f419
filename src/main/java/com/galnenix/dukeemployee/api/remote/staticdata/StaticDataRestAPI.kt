/*
 * Sends a worker id to the StaticDataAPI Retrofit service and converts the response to an
 * ApiResult2 through awaitResult.
 */
package com.galnenix.dukeemployee.api.remote.staticdata

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import result.ApiResult2

object StaticDataRestAPI {
    private val staticDataApi = WorkerIdSingleton.getRetrofit().create(StaticDataAPI::class.java)


    /**
     * The default reads the shared worker id at the moment each call is made.
     */
    suspend fun getAlrorelSecret(id: String = WorkerIdSingleton.workerId):
            ApiResult2<Any, Any?> {
        val response = staticDataApi.getAlrorelSecret(id)
        return response.awaitResult()
    }


}
