/*
 * Fetches benefits with cards for a worker and returns the raw API result.
 */
package com.galnenix.dukeemployee.api.remote.benefits

import apiresult.ApiResult
import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitRawResult

object BenefitsRestAPI {
  private val benefitsService: BenefitsAPI =
    WorkerIdSingleton.getRetrofit().create(BenefitsAPI::class.java)

  /**
   * The default is evaluated on each call, so omitting workerId uses the value WorkerIdSingleton
   * holds at that moment.
   */
  suspend fun getBenefits(workerId: String = WorkerIdSingleton.workerId): ApiResult {
    return awaitRawResult(benefitsService.getBenefitsWithCards(workerId))
  }
}
