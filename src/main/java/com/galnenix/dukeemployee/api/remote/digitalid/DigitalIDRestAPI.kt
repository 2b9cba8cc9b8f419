/*
 * Wraps the digital ID endpoint in one suspend call over the shared Retrofit instance. The worker
 * id default is read again at each call.
 */
package com.galnenix.dukeemployee.api.remote.digitalid

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import retrofit2.create

object DigitalIDRestAPI {
    private val digitalIdService: DigitalIDAPI = WorkerIdSingleton.retrofit.create()
    suspend fun getDigitalId(workerId: String = WorkerIdSingleton.workerId) =
        digitalIdService.getDigitalID(workerId).awaitRawResult()
}
