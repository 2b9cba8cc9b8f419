/*
 * Declares the Retrofit GET endpoints for time-off balances and for per-bank balance details. Each
 * endpoint is keyed by a workerId query parameter and returns the raw Retrofit Response of a list.
 */
package com.galnenix.dukeemployee.api.remote.timeoff

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffDetailsResponseItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TimeOffAPI {
    @GET("v1/workers/timeOffBalances")
    suspend fun getTimeOffBalances(
        @Query("workerId") id: String,
    ): Response<List<TimeOffResponseItem>>


    /**
     * benefitId is sent under the name bankId. A null asOfDate is left out of the query, while
     * includeYearToDate is always sent because it cannot be null.
     */
    @GET("v1/workers/timeOffBalanceDetails")
    suspend fun getTimeOffDetails(@Query("workerId") id: String,@Query("bankId") benefitId: String,
                                  @Query("asOfDate") asOfDate: Boolean ?=null,
                                  @Query("includeYearToDate") includeYearToDate:Boolean=false): Response<List<TimeOffDetailsResponseItem>>
}
