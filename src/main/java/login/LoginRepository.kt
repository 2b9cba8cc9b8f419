package login

import employee.fetch.EmployeeUiState

/** Looks up the signed-in worker by e-mail (GET v1/workers/email); EmployeeDataFetcher is the implementation. */
interface LoginRepository {
    suspend fun fetchEmployeeData(workerId: String): EmployeeUiState
}
