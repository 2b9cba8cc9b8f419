/*
 * Fetches home tiles through a Retrofit-created HomeApi, passing WorkerIdSingleton's current
 * worker id and awaiting the call from a coroutine.
 */
package com.galnenix.dukeemployee.api.remote.home

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object HomeRestApi {
    private val homeApi: HomeApi = WorkerIdSingleton.getRetrofit().create(HomeApi::class.java)

    suspend fun getHomeTiles() =
        homeApi.getHomeTiles(WorkerIdSingleton.workerId).awaitRawResult()

}
