/*
 * Fetches favorites and reservations for a worker through a Retrofit-created IxsaRiaAPI, awaiting
 * each call in a coroutine.
 */
package com.galnenix.dukeemployee.api.remote.ixsaria

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object IxsaRiaRestAPI {
    private val ixsaRiaApi: IxsaRiaAPI = WorkerIdSingleton.retrofit.create(IxsaRiaAPI::class.java)

    /**
     * The default id is read from WorkerIdSingleton on every call, not once.
     */
    suspend fun getFavorites(workerId: String = WorkerIdSingleton.workerId)
            = ixsaRiaApi.getFavorites(workerId).awaitRawResult()

    suspend fun getReservations(workerId: String = WorkerIdSingleton.workerId)
            = ixsaRiaApi.getReservations(workerId).awaitRawResult()
}
