package mappers

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.EmployeeInfoResponse

/** The signed-in worker as the app keeps it. */
data class EmployeeInfo(
    val id: Int,
    val email: String,
    val firstName: String,
    val lastName: String,
)

fun EmployeeInfoResponse.toEmployeeInfo() = EmployeeInfo(id, email, firstName, lastName)
