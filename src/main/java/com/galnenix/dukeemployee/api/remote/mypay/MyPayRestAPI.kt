/*
 * Fetches pay data for a worker through a Retrofit-created MyPayAPI; when no id is given,
 * WorkerIdSingleton's id is read at call time.
 */
package com.galnenix.dukeemployee.api.remote.mypay

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object MyPayRestAPI {
    private val myPayApi: MyPayAPI = WorkerIdSingleton.getRetrofit().create(MyPayAPI::class.java)

    suspend fun getMyPay(workerId: String = WorkerIdSingleton.workerId) =
        myPayApi.getMyPay(workerId).awaitRawResult()

}
