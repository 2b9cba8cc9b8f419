/*
 * Wraps the employee info endpoint in one suspend call over the shared Retrofit instance. It sends
 * the stored email unless a worker id is passed.
 */
package com.galnenix.dukeemployee.api.remote.employee

import com.galnenix.dukeemployee.api.remote.util.WorkerIdSingleton
import com.galnenix.dukeemployee.api.remote.util.extensions.awaitResult
import retrofit2.create

object EmployeeRestAPI {
    private val employeeService: EmployeeAPI = WorkerIdSingleton.retrofit.create()
    suspend fun getEmployeeInfo(workerId: String = WorkerIdSingleton.email) =
        employeeService.getEmployeeInfo(workerId).awaitResult()
}
