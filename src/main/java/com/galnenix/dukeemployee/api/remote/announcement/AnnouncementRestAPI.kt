/*
 * Fetches announcements for the current worker through the Retrofit instance from
 * WorkerIdSingleton, which is created once when the object is initialized.
 */
package com.galnenix.dukeemployee.api.remote.announcement

import apiresult.ApiResult
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object AnnouncementRestAPI {
  private val announcementService: AnnouncementAPI =
    WorkerIdSingleton.getRetrofit().create(AnnouncementAPI::class.java)

  suspend fun fetchAnnouncements(): ApiResult {
    // Read on every call, so a changed worker id takes effect without rebuilding the service.
    val workerId = WorkerIdSingleton.workerId
    return awaitRawResult(announcementService.fetchAnnouncements(workerId))
  }
}
