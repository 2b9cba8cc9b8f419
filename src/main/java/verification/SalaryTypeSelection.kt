package verification

import app.print.SalaryType

/** The salary option chosen for the verification letter; the create-letter click hands it on. */
data class SalaryTypeSelection(val salaryType: SalaryType)
