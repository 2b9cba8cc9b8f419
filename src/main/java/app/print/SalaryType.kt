package app.print

/**
 * The salary details an employment verification letter carries; label is the option's text on
 * the verification screen. The order decides the salaryOption sent to the server.
 */
enum class SalaryType(@JvmField val label: String) {
    NO_SALARY("No salary information"),
    CURRENT_SALARY("Current annual salary"),
    THREE_YEARS("Salary for the last 3 years"),
    BOTH("Current annual salary and the last 3 years"),
}
