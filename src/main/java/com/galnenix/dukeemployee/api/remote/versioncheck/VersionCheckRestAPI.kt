/*
 * Sends the OS, OS version, app version and the shared worker id in a version check call,
 * suspending until its raw result arrives.
 */
package com.galnenix.dukeemployee.api.remote.versioncheck

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult
import w3.ApiResult

object VersionCheckRestAPI {
  val versionCheckApi: VersionCheckAPI = WorkerIdSingleton.retrofit.create(VersionCheckAPI::class.java)

  suspend fun versionCheck(
    os: String,
    osVersion: String,
    appVersion: String
  ): ApiResult {
    // Read on each call rather than cached, so the current shared worker id is sent.
    val workerId = WorkerIdSingleton.workerId
    val call = versionCheckApi.versionCheck(
      workerId,
      os,
      osVersion,
      appVersion
    )
    return call.awaitRawResult()
  }
}
