package employee.fetch

import mappers.EmployeeInfo

/** The worker found by the lookup, or the message of why there is none. */
data class EmployeeUiState(
    val info: EmployeeInfo? = null,
    val message: String? = null,
)
