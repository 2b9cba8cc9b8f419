/*
 * Fetches a worker's retirement balances through a Retrofit-created RetirementAPI.
 */
package com.galnenix.dukeemployee.api.remote.retirement

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object RetirementRestAPI {
    /**
     * Built once, on the object's first use, from the Retrofit instance WorkerIdSingleton returns
     * then.
     */
    private val retirementApi: RetirementAPI = WorkerIdSingleton.getRetrofit().create(RetirementAPI::class.java)

    suspend fun getRetirementBalances(workerId: String = WorkerIdSingleton.workerId) =
        retirementApi.getRetirementBalances(workerId).awaitRawResult()

}
